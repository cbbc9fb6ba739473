package app.auth;

import app.auth2.AuthScreens;
import app.media.ui.ContentModel;
import app.sources.SourcesScreenKt;

import kotlin.jvm.functions.Function4;

import ui.state.f0_2;

/**
 * Destination contents of the navigation graph: kind 0 is the sign-in screen, kind 1 the Sources
 * picker, kind 2 the profile, kind 3 the paywall.
 */
public final class NavComposables implements Function4<Object, Object, Object, Object, Object> {
    public final navgraph.RouteController navController;
    public final int kind;

    public NavComposables(navgraph.RouteController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Once signed in, the library replaces the sign-in screen on the back stack.
                AuthScreens.authScreen(() -> {
                    this.navController.navigate("media", options -> {
                        ((v6.c0_2.Builder) options).popUpTo("auth", true);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case 1:
                // The side menu's account entry opens the profile; a library kind returns to the library.
                SourcesScreenKt.SourcesScreen(() -> {
                    this.navController.navigate("profile");
                    return kotlin.Unit.INSTANCE;
                }, kind -> {
                    AuthUi.reportMediaKind((v6.z_2) this.navController, (ContentModel) kind);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case 2:
                // Back leaves the profile; Remove ads opens the paywall and Sources the picker.
                app.ui.profile.ProfileScreenKt.ProfileScreen(() -> {
                    this.navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    this.navController.navigate("paywall");
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    this.navController.navigate("chats");
                    return kotlin.Unit.INSTANCE;
                }, kind -> {
                    AuthUi.reportMediaKind((v6.z_2) this.navController, (ContentModel) kind);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case 3:
                // Entitled or backed out, the paywall leaves for the screen that opened it.
                app.paywall.PaywallHelpers.PaywallScreen(() -> {
                    this.navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    this.navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
