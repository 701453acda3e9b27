package com.velvovik.android.codeClasses;

public class Variables {
    // The API server's address. It points at the stand-in from stubs/ on this machine (README).
    public static String base_url = "http://127.0.0.1:8089/";

    public static String uanNumber = "+92 111 000 000";
    public static String supportNumber = "+92111000000";
}
