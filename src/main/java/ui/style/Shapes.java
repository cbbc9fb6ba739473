/*
 * Holds four shapes, each made by c0.f_2.a. card takes 12, like medium, and thumbnail takes 8,
 * like small.
 */
package ui.style;

/**
 * Rounded corner shapes: medium 12, small 8.
 */
public abstract class Shapes {

    public static final c0.e_2 medium = c0.f_2.a(12);

    public static final c0.e_2 small = c0.f_2.a(8);
    public static final c0.e_2 card = c0.f_2.a(12);
    public static final c0.e_2 thumbnail = c0.f_2.a(8);
}
