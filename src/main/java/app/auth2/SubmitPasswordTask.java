package app.auth2;

import app.telegram.TdException;

import kotlin.Unit;

import dev.brilafen.App;

import j9.i_2;

import org.drinkless.tdlib.TdApi;

import ui.state.w0_2;

/**
 * Sends the two-step password to TDLib. A rejected password puts the error's message in error and
 * clears isLoading, so the user can try again; on success TDLib moves on to Ready.
 */
public final class SubmitPasswordTask extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final App app;
    public final w0_2 password;
    public final w0_2 error;
    public final w0_2 isLoading;
    public int label;

    public SubmitPasswordTask(App app, w0_2 password, w0_2 error, w0_2 isLoading, h9.c_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.password = password;
        this.error = error;
        this.isLoading = isLoading;
    }

    @Override
    public final h9.c_2 p(h9.c_2 continuation, Object obj) {
        return new SubmitPasswordTask(this.app, this.password, this.error, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitPasswordTask) p((h9.c_2) obj2, obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    u9.a_2.T(obj);
                    this.label = 1;
                    obj = this.app.telegram().send(new TdApi.CheckAuthenticationPassword((String) this.password.getValue()), this);
                    if (obj == suspended) {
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
            this.error.setValue(message == null || message.length() == 0 ? e.getMessage() : message);
        }
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
