// Stand-in for the navArgument builder lambdas of the app's player route (merged lambda class under a
// readable name): each kind sets the argument's NavType.
package animation;

import navigation.ArgumentSpec.Builder;

public final class ArgumentSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public ArgumentSpec(int kind) {
        this.i = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Builder builder = (Builder) receiver;
        switch (i) {
            case 27: // fileId: VideoItem.fileId is an Int
                builder.setType(navigation.ArgumentSpec.INT);
                break;
            case 16: // size (expectedSize), 19 messageId, 26 chatId: Long
            case 19:
            case 26:
                builder.setType(navigation.ArgumentSpec.LONG);
                break;
            case 17: // mime, 18 title: String
            case 18:
                builder.setType(navigation.ArgumentSpec.STRING);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
