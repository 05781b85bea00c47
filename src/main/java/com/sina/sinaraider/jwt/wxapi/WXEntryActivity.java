package com.sina.sinaraider.jwt.wxapi;

/**
 * 微信授权登录、分享回调页入口
 */
public final class WXEntryActivity extends com.sina.sinagame.sharesdk.WXEntryActivity {

}
