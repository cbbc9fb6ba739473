package p8

/** The ad video as the ad player reads it: a is its TDLib file id (app.chats.AdVideo). */
abstract class a_2(@JvmField val a: Int)
