package com.d.a.a.a;

/** Plain stand-in for the Xiaomi game SDK's app info. */
public class a {

    public void a(String id) {}

    public void b(String key) {}

}
