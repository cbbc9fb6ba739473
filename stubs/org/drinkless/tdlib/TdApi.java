// Stand-in for TDLib's TdApi (org.drinkless.tdlib.TdApi): only the objects, requests and fields the app uses.
package org.drinkless.tdlib;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class TdApi {

    private TdApi() {
    }

    /**
     * Object here declares no getConstructor method, and its subclasses carry no CONSTRUCTOR ids,
     * unlike TDLib, where every object has them; code that switches on constructor numbers has
     * nothing to switch on against this stub.
     */
    public abstract static class Object {
        /**
         * toString is built in Java by reflection over the public instance fields, unlike TDLib,
         * where it is a native method with its own layout. Class.getFields gives no fixed order,
         * so field order in the text can vary. For instance, new Error(400, "Bad") prints as Error
         * { code=400, message="Bad" } with the two fields in either order, and an object without
         * fields, such as Ok, prints as Ok {}.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append(" {");
            boolean first = true;
            for (Field f : getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                java.lang.Object v;
                try {
                    v = f.get(this);
                } catch (IllegalAccessException e) {
                    continue;
                }
                String s;
                // Byte arrays print only their length, so key or thumbnail bytes never appear in
                // the text. A null String is not an instance of String, so it prints as bare null
                // without quotes. Nested objects go through String.valueOf and so through their
                // own toString.
                if (v instanceof byte[]) {
                    s = "bytes[" + ((byte[]) v).length + "]";
                } else if (v instanceof long[]) {
                    s = Arrays.toString((long[]) v);
                } else if (v instanceof int[]) {
                    s = Arrays.toString((int[]) v);
                } else if (v instanceof java.lang.Object[]) {
                    s = Arrays.deepToString((java.lang.Object[]) v);
                } else if (v instanceof String) {
                    s = "\"" + v + "\"";
                } else {
                    s = String.valueOf(v);
                }
                sb.append(first ? " " : ", ").append(f.getName()).append('=').append(s);
                first = false;
            }
            return sb.append(first ? "}" : " }").toString();
        }
    }

    public abstract static class Function<R extends Object> extends Object {
    }

    public static class Ok extends Object {
        public Ok() {
        }
    }

    public static class Error extends Object {
        public int code;
        public String message;

        public Error() {
        }

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    // ---- authorization ----

    public abstract static class AuthorizationState extends Object {
    }

    public static class AuthorizationStateWaitTdlibParameters extends AuthorizationState {
        public AuthorizationStateWaitTdlibParameters() {
        }
    }

    public static class AuthorizationStateWaitPhoneNumber extends AuthorizationState {
        public AuthorizationStateWaitPhoneNumber() {
        }
    }

    public static class AuthorizationStateWaitOtherDeviceConfirmation extends AuthorizationState {
        public String link;

        public AuthorizationStateWaitOtherDeviceConfirmation() {
        }

        public AuthorizationStateWaitOtherDeviceConfirmation(String link) {
            this.link = link;
        }
    }

    public static class AuthorizationStateWaitPassword extends AuthorizationState {
        public String passwordHint;
        public boolean hasRecoveryEmailAddress;
        public boolean hasPassportData;
        public String recoveryEmailAddressPattern;

        public AuthorizationStateWaitPassword() {
        }

        public AuthorizationStateWaitPassword(String passwordHint, boolean hasRecoveryEmailAddress, boolean hasPassportData,
                String recoveryEmailAddressPattern) {
            this.passwordHint = passwordHint;
            this.hasRecoveryEmailAddress = hasRecoveryEmailAddress;
            this.hasPassportData = hasPassportData;
            this.recoveryEmailAddressPattern = recoveryEmailAddressPattern;
        }
    }

    public static class AuthorizationStateReady extends AuthorizationState {
        public AuthorizationStateReady() {
        }
    }

    public static class AuthorizationStateLoggingOut extends AuthorizationState {
        public AuthorizationStateLoggingOut() {
        }
    }

    public static class AuthorizationStateClosing extends AuthorizationState {
        public AuthorizationStateClosing() {
        }
    }

    public static class AuthorizationStateClosed extends AuthorizationState {
        public AuthorizationStateClosed() {
        }
    }

    // ---- users ----

    public static class User extends Object {
        public long id;
        public String firstName;
        public String lastName;
        public Usernames usernames;
        public String phoneNumber;
        public ProfilePhoto profilePhoto;

        public User() {
        }

        /**
         * The full constructors in this stub take only the fields it keeps, so their parameter
         * lists are shorter than TDLib's constructors for the same classes.
         */
        public User(long id, String firstName, String lastName, Usernames usernames, String phoneNumber, ProfilePhoto profilePhoto) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.usernames = usernames;
            this.phoneNumber = phoneNumber;
            this.profilePhoto = profilePhoto;
        }
    }

    public static class Usernames extends Object {
        public String[] activeUsernames;
        public String[] disabledUsernames;
        public String editableUsername;

        public Usernames() {
        }

        public Usernames(String[] activeUsernames, String[] disabledUsernames, String editableUsername) {
            this.activeUsernames = activeUsernames;
            this.disabledUsernames = disabledUsernames;
            this.editableUsername = editableUsername;
        }
    }

    public static class ProfilePhoto extends Object {
        public long id;
        public File small;
        public File big;
        public Minithumbnail minithumbnail;
        public boolean hasAnimation;
        public boolean isPersonal;

        public ProfilePhoto() {
        }

        public ProfilePhoto(long id, File small, File big, Minithumbnail minithumbnail, boolean hasAnimation, boolean isPersonal) {
            this.id = id;
            this.small = small;
            this.big = big;
            this.minithumbnail = minithumbnail;
            this.hasAnimation = hasAnimation;
            this.isPersonal = isPersonal;
        }
    }

    public static class ChatPhotoInfo extends Object {
        public File small;
        public File big;
        public Minithumbnail minithumbnail;
        public boolean hasAnimation;
        public boolean isPersonal;

        public ChatPhotoInfo() {
        }

        public ChatPhotoInfo(File small, File big, Minithumbnail minithumbnail, boolean hasAnimation, boolean isPersonal) {
            this.small = small;
            this.big = big;
            this.minithumbnail = minithumbnail;
            this.hasAnimation = hasAnimation;
            this.isPersonal = isPersonal;
        }
    }

    public static class Minithumbnail extends Object {
        public int width;
        public int height;
        public byte[] data;

        public Minithumbnail() {
        }

        public Minithumbnail(int width, int height, byte[] data) {
            this.width = width;
            this.height = height;
            this.data = data;
        }
    }

    // ---- files ----

    public static class File extends Object {
        public int id;
        public long size;
        public long expectedSize;
        public LocalFile local;
        public RemoteFile remote;

        public File() {
        }

        public File(int id, long size, long expectedSize, LocalFile local, RemoteFile remote) {
            this.id = id;
            this.size = size;
            this.expectedSize = expectedSize;
            this.local = local;
            this.remote = remote;
        }
    }

    public static class LocalFile extends Object {
        public String path;
        public boolean canBeDownloaded;
        public boolean canBeDeleted;
        public boolean isDownloadingActive;
        public boolean isDownloadingCompleted;
        public long downloadOffset;
        public long downloadedPrefixSize;
        public long downloadedSize;

        public LocalFile() {
        }

        public LocalFile(String path, boolean canBeDownloaded, boolean canBeDeleted, boolean isDownloadingActive,
                boolean isDownloadingCompleted, long downloadOffset, long downloadedPrefixSize, long downloadedSize) {
            this.path = path;
            this.canBeDownloaded = canBeDownloaded;
            this.canBeDeleted = canBeDeleted;
            this.isDownloadingActive = isDownloadingActive;
            this.isDownloadingCompleted = isDownloadingCompleted;
            this.downloadOffset = downloadOffset;
            this.downloadedPrefixSize = downloadedPrefixSize;
            this.downloadedSize = downloadedSize;
        }
    }

    public static class RemoteFile extends Object {
        public String id;
        public String uniqueId;
        public boolean isUploadingActive;
        public boolean isUploadingCompleted;
        public long uploadedSize;

        public RemoteFile() {
        }

        public RemoteFile(String id, String uniqueId, boolean isUploadingActive, boolean isUploadingCompleted, long uploadedSize) {
            this.id = id;
            this.uniqueId = uniqueId;
            this.isUploadingActive = isUploadingActive;
            this.isUploadingCompleted = isUploadingCompleted;
            this.uploadedSize = uploadedSize;
        }
    }

    public static class FileDownloadedPrefixSize extends Object {
        public long size;

        public FileDownloadedPrefixSize() {
        }

        public FileDownloadedPrefixSize(long size) {
            this.size = size;
        }
    }

    public abstract static class FileType extends Object {
    }

    public static class FileTypeVideo extends FileType {
        public FileTypeVideo() {
        }
    }

    public static class FileTypeDocument extends FileType {
        public FileTypeDocument() {
        }
    }

    public static class FileTypeAnimation extends FileType {
        public FileTypeAnimation() {
        }
    }

    public static class StorageStatistics extends Object {
        public long size;
        public int count;
        public StorageStatisticsByChat[] byChat;

        public StorageStatistics() {
        }

        public StorageStatistics(long size, int count, StorageStatisticsByChat[] byChat) {
            this.size = size;
            this.count = count;
            this.byChat = byChat;
        }
    }

    public static class StorageStatisticsByChat extends Object {
        public long chatId;
        public long size;
        public int count;

        public StorageStatisticsByChat() {
        }

        public StorageStatisticsByChat(long chatId, long size, int count) {
            this.chatId = chatId;
            this.size = size;
            this.count = count;
        }
    }

    // ---- chats ----

    public abstract static class ChatList extends Object {
    }

    public static class ChatListMain extends ChatList {
        public ChatListMain() {
        }
    }

    public static class ChatListArchive extends ChatList {
        public ChatListArchive() {
        }
    }

    public static class ChatPosition extends Object {
        public ChatList list;
        public long order;
        public boolean isPinned;

        public ChatPosition() {
        }

        public ChatPosition(ChatList list, long order, boolean isPinned) {
            this.list = list;
            this.order = order;
            this.isPinned = isPinned;
        }
    }

    public abstract static class ChatType extends Object {
    }

    public static class ChatTypePrivate extends ChatType {
        public long userId;

        public ChatTypePrivate() {
        }

        public ChatTypePrivate(long userId) {
            this.userId = userId;
        }
    }

    public static class ChatTypeBasicGroup extends ChatType {
        public long basicGroupId;

        public ChatTypeBasicGroup() {
        }

        public ChatTypeBasicGroup(long basicGroupId) {
            this.basicGroupId = basicGroupId;
        }
    }

    public static class ChatTypeSupergroup extends ChatType {
        public long supergroupId;
        public boolean isChannel;

        public ChatTypeSupergroup() {
        }

        public ChatTypeSupergroup(long supergroupId, boolean isChannel) {
            this.supergroupId = supergroupId;
            this.isChannel = isChannel;
        }
    }

    public static class Chat extends Object {
        public long id;
        public ChatType type;
        public String title;
        public ChatPhotoInfo photo;
        public Message lastMessage;
        public ChatPosition[] positions;
        public int unreadCount;

        public Chat() {
        }

        public Chat(long id, ChatType type, String title, ChatPhotoInfo photo, Message lastMessage, ChatPosition[] positions,
                int unreadCount) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.photo = photo;
            this.lastMessage = lastMessage;
            this.positions = positions;
            this.unreadCount = unreadCount;
        }
    }

    public static class Chats extends Object {
        public int totalCount;
        public long[] chatIds;

        public Chats() {
        }

        public Chats(int totalCount, long[] chatIds) {
            this.totalCount = totalCount;
            this.chatIds = chatIds;
        }
    }

    // ---- messages ----

    public abstract static class MessageSender extends Object {
    }

    public static class MessageSenderUser extends MessageSender {
        public long userId;

        public MessageSenderUser() {
        }

        public MessageSenderUser(long userId) {
            this.userId = userId;
        }
    }

    public static class MessageSenderChat extends MessageSender {
        public long chatId;

        public MessageSenderChat() {
        }

        public MessageSenderChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public abstract static class MessageTopic extends Object {
    }

    public static class MessageTopicThread extends MessageTopic {
        public long messageThreadId;

        public MessageTopicThread() {
        }

        public MessageTopicThread(long messageThreadId) {
            this.messageThreadId = messageThreadId;
        }
    }

    public static class FormattedText extends Object {
        public String text;

        public FormattedText() {
        }

        public FormattedText(String text) {
            this.text = text;
        }
    }

    public static class Video extends Object {
        public int duration;
        public int width;
        public int height;
        public String fileName;
        public String mimeType;
        public boolean supportsStreaming;
        public Minithumbnail minithumbnail;
        public File video;

        public Video() {
        }

        public Video(int duration, int width, int height, String fileName, String mimeType, boolean supportsStreaming,
                Minithumbnail minithumbnail, File video) {
            this.duration = duration;
            this.width = width;
            this.height = height;
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.supportsStreaming = supportsStreaming;
            this.minithumbnail = minithumbnail;
            this.video = video;
        }
    }

    public static class Animation extends Object {
        public int duration;
        public int width;
        public int height;
        public String fileName;
        public String mimeType;
        public Minithumbnail minithumbnail;
        public File animation;

        public Animation() {
        }

        public Animation(int duration, int width, int height, String fileName, String mimeType, Minithumbnail minithumbnail,
                File animation) {
            this.duration = duration;
            this.width = width;
            this.height = height;
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.minithumbnail = minithumbnail;
            this.animation = animation;
        }
    }

    public static class Document extends Object {
        public String fileName;
        public String mimeType;
        public Minithumbnail minithumbnail;
        public File document;

        public Document() {
        }

        public Document(String fileName, String mimeType, Minithumbnail minithumbnail, File document) {
            this.fileName = fileName;
            this.mimeType = mimeType;
            this.minithumbnail = minithumbnail;
            this.document = document;
        }
    }

    public abstract static class MessageContent extends Object {
    }

    public static class MessageText extends MessageContent {
        public FormattedText text;

        public MessageText() {
        }

        public MessageText(FormattedText text) {
            this.text = text;
        }
    }

    public static class MessageVideo extends MessageContent {
        public Video video;
        public FormattedText caption;

        public MessageVideo() {
        }

        public MessageVideo(Video video, FormattedText caption) {
            this.video = video;
            this.caption = caption;
        }
    }

    public static class MessageAnimation extends MessageContent {
        public Animation animation;
        public FormattedText caption;

        public MessageAnimation() {
        }

        public MessageAnimation(Animation animation, FormattedText caption) {
            this.animation = animation;
            this.caption = caption;
        }
    }

    public static class MessageDocument extends MessageContent {
        public Document document;
        public FormattedText caption;

        public MessageDocument() {
        }

        public MessageDocument(Document document, FormattedText caption) {
            this.document = document;
            this.caption = caption;
        }
    }

    public static class Message extends Object {
        public long id;
        public MessageSender senderId;
        public long chatId;
        public boolean isOutgoing;
        public int date;
        public MessageContent content;

        public Message() {
        }

        public Message(long id, MessageSender senderId, long chatId, boolean isOutgoing, int date, MessageContent content) {
            this.id = id;
            this.senderId = senderId;
            this.chatId = chatId;
            this.isOutgoing = isOutgoing;
            this.date = date;
            this.content = content;
        }
    }

    public static class FoundChatMessages extends Object {
        public int totalCount;
        public Message[] messages;
        public long nextFromMessageId;

        public FoundChatMessages() {
        }

        public FoundChatMessages(int totalCount, Message[] messages, long nextFromMessageId) {
            this.totalCount = totalCount;
            this.messages = messages;
            this.nextFromMessageId = nextFromMessageId;
        }
    }

    public static class MessageLink extends Object {
        public String link;
        public boolean isPublic;

        public MessageLink() {
        }

        public MessageLink(String link, boolean isPublic) {
            this.link = link;
            this.isPublic = isPublic;
        }
    }

    public static class MessageLinkInfo extends Object {
        public boolean isPublic;
        public long chatId;
        public MessageTopic topicId;
        public Message message;
        public int mediaTimestamp;
        public boolean forAlbum;

        public MessageLinkInfo() {
        }

        public MessageLinkInfo(boolean isPublic, long chatId, MessageTopic topicId, Message message, int mediaTimestamp,
                boolean forAlbum) {
            this.isPublic = isPublic;
            this.chatId = chatId;
            this.topicId = topicId;
            this.message = message;
            this.mediaTimestamp = mediaTimestamp;
            this.forAlbum = forAlbum;
        }
    }

    public abstract static class SearchMessagesFilter extends Object {
    }

    public static class SearchMessagesFilterEmpty extends SearchMessagesFilter {
        public SearchMessagesFilterEmpty() {
        }
    }

    public static class SearchMessagesFilterVideo extends SearchMessagesFilter {
        public SearchMessagesFilterVideo() {
        }
    }

    public static class SearchMessagesFilterDocument extends SearchMessagesFilter {
        public SearchMessagesFilterDocument() {
        }
    }

    public static class SearchMessagesFilterAnimation extends SearchMessagesFilter {
        public SearchMessagesFilterAnimation() {
        }
    }

    // ---- updates ----

    public abstract static class Update extends Object {
    }

    public static class UpdateAuthorizationState extends Update {
        public AuthorizationState authorizationState;

        public UpdateAuthorizationState() {
        }

        public UpdateAuthorizationState(AuthorizationState authorizationState) {
            this.authorizationState = authorizationState;
        }
    }

    public static class UpdateUser extends Update {
        public User user;

        public UpdateUser() {
        }

        public UpdateUser(User user) {
            this.user = user;
        }
    }

    public static class UpdateNewChat extends Update {
        public Chat chat;

        public UpdateNewChat() {
        }

        public UpdateNewChat(Chat chat) {
            this.chat = chat;
        }
    }

    public static class UpdateChatPosition extends Update {
        public long chatId;
        public ChatPosition position;

        public UpdateChatPosition() {
        }

        public UpdateChatPosition(long chatId, ChatPosition position) {
            this.chatId = chatId;
            this.position = position;
        }
    }

    public static class UpdateNewMessage extends Update {
        public Message message;

        public UpdateNewMessage() {
        }

        public UpdateNewMessage(Message message) {
            this.message = message;
        }
    }

    public static class UpdateFile extends Update {
        public File file;

        public UpdateFile() {
        }

        public UpdateFile(File file) {
            this.file = file;
        }
    }

    // ---- requests ----

    public static class SetLogVerbosityLevel extends Function<Ok> {
        public int newVerbosityLevel;

        public SetLogVerbosityLevel() {
        }

        public SetLogVerbosityLevel(int newVerbosityLevel) {
            this.newVerbosityLevel = newVerbosityLevel;
        }
    }

    public static class GetAuthorizationState extends Function<AuthorizationState> {
        public GetAuthorizationState() {
        }
    }

    public static class SetTdlibParameters extends Function<Ok> {
        public boolean useTestDc;
        public String databaseDirectory;
        public String filesDirectory;
        public byte[] databaseEncryptionKey;
        public boolean useFileDatabase;
        public boolean useChatInfoDatabase;
        public boolean useMessageDatabase;
        public boolean useSecretChats;
        public int apiId;
        public String apiHash;
        public String systemLanguageCode;
        public String deviceModel;
        public String systemVersion;
        public String applicationVersion;

        /**
         * This request offers only the empty constructor, unlike TDLib, which also has one taking
         * every parameter; callers here must set each public field one by one.
         */
        public SetTdlibParameters() {
        }
    }

    public static class RequestQrCodeAuthentication extends Function<Ok> {
        public long[] otherUserIds;

        public RequestQrCodeAuthentication() {
        }

        public RequestQrCodeAuthentication(long[] otherUserIds) {
            this.otherUserIds = otherUserIds;
        }
    }

    public static class CheckAuthenticationPassword extends Function<Ok> {
        public String password;

        public CheckAuthenticationPassword() {
        }

        public CheckAuthenticationPassword(String password) {
            this.password = password;
        }
    }

    public static class LogOut extends Function<Ok> {
        public LogOut() {
        }
    }

    public static class Close extends Function<Ok> {
        public Close() {
        }
    }

    public static class GetMe extends Function<User> {
        public GetMe() {
        }
    }

    public static class LoadChats extends Function<Ok> {
        public ChatList chatList;
        public int limit;

        public LoadChats() {
        }

        public LoadChats(ChatList chatList, int limit) {
            this.chatList = chatList;
            this.limit = limit;
        }
    }

    public static class GetChats extends Function<Chats> {
        public ChatList chatList;
        public int limit;

        public GetChats() {
        }

        public GetChats(ChatList chatList, int limit) {
            this.chatList = chatList;
            this.limit = limit;
        }
    }

    public static class GetChat extends Function<Chat> {
        public long chatId;

        public GetChat() {
        }

        public GetChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class OpenChat extends Function<Ok> {
        public long chatId;

        public OpenChat() {
        }

        public OpenChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class CloseChat extends Function<Ok> {
        public long chatId;

        public CloseChat() {
        }

        public CloseChat(long chatId) {
            this.chatId = chatId;
        }
    }

    public static class SearchChatMessages extends Function<FoundChatMessages> {
        public long chatId;
        public MessageTopic topicId;
        public String query;
        public MessageSender senderId;
        public long fromMessageId;
        public int offset;
        public int limit;
        public SearchMessagesFilter filter;

        public SearchChatMessages() {
        }

        public SearchChatMessages(long chatId, MessageTopic topicId, String query, MessageSender senderId, long fromMessageId,
                int offset, int limit, SearchMessagesFilter filter) {
            this.chatId = chatId;
            this.topicId = topicId;
            this.query = query;
            this.senderId = senderId;
            this.fromMessageId = fromMessageId;
            this.offset = offset;
            this.limit = limit;
            this.filter = filter;
        }
    }

    public static class GetMessageLink extends Function<MessageLink> {
        public long chatId;
        public long messageId;
        public int mediaTimestamp;
        public int partIndex;
        public String anchor;
        public boolean forAlbum;
        public boolean inMessageThread;

        public GetMessageLink() {
        }

        public GetMessageLink(long chatId, long messageId, int mediaTimestamp, int partIndex, String anchor, boolean forAlbum,
                boolean inMessageThread) {
            this.chatId = chatId;
            this.messageId = messageId;
            this.mediaTimestamp = mediaTimestamp;
            this.partIndex = partIndex;
            this.anchor = anchor;
            this.forAlbum = forAlbum;
            this.inMessageThread = inMessageThread;
        }
    }

    public static class GetMessageLinkInfo extends Function<MessageLinkInfo> {
        public String url;

        public GetMessageLinkInfo() {
        }

        public GetMessageLinkInfo(String url) {
            this.url = url;
        }
    }

    public static class GetFile extends Function<File> {
        public int fileId;

        public GetFile() {
        }

        public GetFile(int fileId) {
            this.fileId = fileId;
        }
    }

    public static class DownloadFile extends Function<File> {
        public int fileId;
        public int priority;
        public long offset;
        public long limit;
        public boolean synchronous;

        public DownloadFile() {
        }

        public DownloadFile(int fileId, int priority, long offset, long limit, boolean synchronous) {
            this.fileId = fileId;
            this.priority = priority;
            this.offset = offset;
            this.limit = limit;
            this.synchronous = synchronous;
        }
    }

    public static class GetFileDownloadedPrefixSize extends Function<FileDownloadedPrefixSize> {
        public int fileId;
        public long offset;

        public GetFileDownloadedPrefixSize() {
        }

        public GetFileDownloadedPrefixSize(int fileId, long offset) {
            this.fileId = fileId;
            this.offset = offset;
        }
    }

    public static class CancelDownloadFile extends Function<Ok> {
        public int fileId;
        public boolean onlyIfPending;

        public CancelDownloadFile() {
        }

        public CancelDownloadFile(int fileId, boolean onlyIfPending) {
            this.fileId = fileId;
            this.onlyIfPending = onlyIfPending;
        }
    }

    public static class OptimizeStorage extends Function<StorageStatistics> {
        public long size;
        public int ttl;
        public int count;
        public int immunityDelay;
        public FileType[] fileTypes;
        public long[] chatIds;
        public long[] excludeChatIds;
        public boolean returnDeletedFileStatistics;
        public int chatLimit;

        public OptimizeStorage() {
        }

        public OptimizeStorage(long size, int ttl, int count, int immunityDelay, FileType[] fileTypes, long[] chatIds,
                long[] excludeChatIds, boolean returnDeletedFileStatistics, int chatLimit) {
            this.size = size;
            this.ttl = ttl;
            this.count = count;
            this.immunityDelay = immunityDelay;
            this.fileTypes = fileTypes;
            this.chatIds = chatIds;
            this.excludeChatIds = excludeChatIds;
            this.returnDeletedFileStatistics = returnDeletedFileStatistics;
            this.chatLimit = chatLimit;
        }
    }
}
