package app.api

/** A payment order: created unpaid, with the payload its payment QR code shows. */
data class Order(
    val id: String,
    val planId: String,
    val amount: Int,
    val qrPayload: String,
    val status: String,
) {
    val isPaid: Boolean get() = status == "paid"
}

typealias OrderInfo = Order
