package paywallactions

// The paywall's lambdas under the names PaywallHelpers gives them; app.paywall2 holds them.
typealias PlanCardContent = app.paywall2.PaywallComposables
typealias PlanCardRestart = app.paywall2.PlanItemRecomposer
typealias PlanListRestart = app.paywall2.DelegatingLambda
typealias PlanClickLambda = app.paywall2.ConditionalInvoke
typealias CallbackLambda = app.paywall2.ConditionalAction
typealias FocusRequestEffect = app.paywall2.TaskCoroutine
