// Stand-in for the Mg ad SDK (outside ad service, not to be had here): the touch, shake and price
// values that its show and click uploads carry.
package com.lanmelor;

public class PostInitTask {
    public static String triggerType;
    public static String shakeX;
    public static String shakeY;
    public static String shakeZ;
    public static String touchDownY;
    public static String clickDownX;
    public static String clickDownY;
    public static String touchUpX;
    public static String touchUpY;
    public static String clickUpX;
    public static String clickUpY;
    public static String showPrice;
}
