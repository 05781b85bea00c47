package com.d.a.a;

import android.content.Context;

/** Plain stand-in for the Xiaomi game SDK. */
public class a_2 {

    public static void a(Context context, com.d.a.a.a.a info) {}

}
