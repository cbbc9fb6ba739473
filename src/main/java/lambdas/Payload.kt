package lambdas

/** Named only by PaywallHelpers.onPayload. */
interface Payload
