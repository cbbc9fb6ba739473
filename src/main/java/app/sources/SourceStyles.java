/*
 * Three shared constants, each built once from a fixed key and a BlockSpec of 3, 4 or 5; the
 * sources search field uses the first two.
 */
package app.sources;

import blocks.BlockSpec;

import e1.h_2;

public abstract class SourceStyles {
    public static final h_2 FirstSpec = new h_2(1706366670, false, new BlockSpec(3, (byte) 0));
    public static final h_2 SecondSpec = new h_2(954817517, false, new BlockSpec(4, (byte) 0));
    public static final h_2 ThirdSpec = new h_2(-2016260621, false, new BlockSpec(5, (byte) 0));
}
