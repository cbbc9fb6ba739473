/*
 * Supplies the image content of an avatar slot: it reads the current TDLib user from userState and
 * shows AvatarImage with the user's minithumbnail bytes, the fallback string and the default
 * placeholder.
 */
package app.media.ui;

import org.drinkless.tdlib.TdApi;

import kotlin.jvm.functions.Function3;
import graphics.AvatarScope;
import kotlin.Unit;
import ui.state.Composer;
import ui.state.MutableState;
import ui.style.AvatarDefaults;
import ui.style.AvatarImage;

public final class UserAvatar implements Function3<Object, Object, Object, Object> {
    public final String fallback;
    public final MutableState userState;
    public UserAvatar(String str, MutableState mutableState) {
        this.fallback = str;
        this.userState = mutableState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long scopeValue = ((AvatarScope) obj).value;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The second argument is false only when bit 16 is set and the low bit is clear, as in the
        // other slot lambdas here.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // bArr stays null unless the user, its profilePhoto and that photo's minithumbnail are
            // all non-null, so a missing user or photo reaches AvatarImage as null bytes alongside
            // the fallback.
            byte[] bArr = null;
            TdApi.User user = (TdApi.User) this.userState.getValue();
            TdApi.ProfilePhoto profilePhoto = user != null ? user.profilePhoto : null;
            if (profilePhoto != null) {
                TdApi.Minithumbnail minithumbnail = profilePhoto.minithumbnail;
                if (minithumbnail != null) {
                    bArr = minithumbnail.data;
                }
            }
            AvatarImage.show(bArr, this.fallback, AvatarDefaults.Placeholder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
