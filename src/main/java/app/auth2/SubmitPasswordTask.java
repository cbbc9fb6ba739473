/*
 * Checks the two-step password as a coroutine whose state (password, error, isLoading) is held by
 * the caller as w0_2 objects. invokeSuspend reads the password's current value, sends it through
 * the app's Telegram client, and writes back only to error and isLoading. The try block spans both
 * cases of the label switch.
 */
package app.auth2;

import app.telegram.TdException;

import kotlin.Unit;

import dev.brilafen.App;


import org.drinkless.tdlib.TdApi;

import ui.state.w0_2;

/**
 * Sends the two-step password to TDLib. A rejected password puts the error's message in error and
 * clears isLoading, so the user can try again; on success TDLib moves on to Ready.
 */
public final class SubmitPasswordTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final App app;
    public final w0_2 password;
    public final w0_2 error;
    public final w0_2 isLoading;
    public int label;

    public SubmitPasswordTask(App app, w0_2 password, w0_2 error, w0_2 isLoading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.password = password;
        this.error = error;
        this.isLoading = isLoading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitPasswordTask(this.app, this.password, this.error, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitPasswordTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    u9.a_2.T(obj);
                    // label is set before send, so a resumed run enters case 1 rather than sending
                    // the password again.
                    this.label = 1;
                    obj = this.app.telegram().send(new TdApi.CheckAuthenticationPassword((String) this.password.getValue()), this);
                    if (obj == suspended) {
                        // Returning here skips the rest of the method, so isLoading stays set
                        // until the resumed invokeSuspend reaches its end.
                        return suspended;
                    }
                    break;
                case 1:
                    u9.a_2.T(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (TdException e) {
            String message = e.error.message;
            // TDLib's own error text is preferred; when it is null or empty the exception's
            // message is shown instead.
            this.error.setValue(message == null || message.length() == 0 ? e.getMessage() : message);
        }
        // Reached both after a successful check and after a caught TdException; any other
        // exception leaves the method before this line.
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
