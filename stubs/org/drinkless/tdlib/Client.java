// Stand-in for TDLib's Java client (org.drinkless.tdlib.Client): one in-memory Telegram account loaded from account.json.
package org.drinkless.tdlib;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests are answered on one worker thread per client, which also delivers the updates and writes
 * downloads chunk by chunk. The static methods at the end are the control API for the launcher and
 * the tests; they act on the client created last.
 */
public final class Client {

    public interface ResultHandler {
        void onResult(TdApi.Object object);
    }

    public interface ExceptionHandler {
        void onException(Throwable e);
    }

    private static final String DATA_FILE = "stubs/org/drinkless/tdlib/account.json";
    private static final String SESSION_FILE = "standin.session";
    private static final int BLOCK = 4096;

    private static final AtomicInteger CLIENT_COUNT = new AtomicInteger();
    private static final AtomicInteger OPTIMIZE_RUNS = new AtomicInteger();
    private static volatile Client current;
    private static volatile String accountJson;
    private static volatile int chunkOverride;
    private static volatile int intervalOverride;
    private static volatile boolean stalled;
    private static volatile int logVerbosityLevel = 1;

    private final ResultHandler updateHandler;
    private final ExceptionHandler updateExceptionHandler;
    private final ExceptionHandler defaultExceptionHandler;
    private final ScheduledThreadPoolExecutor worker;
    private volatile Thread workerThread;
    private final Account account;
    private final SecureRandom random = new SecureRandom();

    // Touched on the worker thread only, except authState (read by the control API).
    private volatile TdApi.AuthorizationState authState = new TdApi.AuthorizationStateWaitTdlibParameters();
    private java.io.File databaseDir;
    private java.io.File filesDir;
    private final Set<Long> sentChats = new HashSet<>();
    private final Map<String, Integer> loadedChats = new HashMap<>();
    private final Set<Long> openChats = new HashSet<>();

    private Client(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler, ExceptionHandler defaultExceptionHandler) {
        this.updateHandler = updateHandler;
        this.updateExceptionHandler = updateExceptionHandler;
        this.defaultExceptionHandler = defaultExceptionHandler;
        this.account = Account.parse(readAccountJson());
        final int n = CLIENT_COUNT.incrementAndGet();
        this.worker = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "tdlib-standin-" + n);
            t.setDaemon(true);
            workerThread = t;
            return t;
        });
        this.worker.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        this.worker.setContinueExistingPeriodicTasksAfterShutdownPolicy(false);
    }

    public static Client create(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler,
            ExceptionHandler defaultExceptionHandler) {
        Client client = new Client(updateHandler, updateExceptionHandler, defaultExceptionHandler);
        current = client;
        client.worker.execute(() -> client.emit(new TdApi.UpdateAuthorizationState(client.authState)));
        return client;
    }

    public void send(TdApi.Function<?> query, ResultHandler resultHandler, ExceptionHandler exceptionHandler) {
        if (query == null) {
            throw new NullPointerException("query is null");
        }
        try {
            worker.execute(() -> deliver(resultHandler, exceptionHandler, handle(query, resultHandler, exceptionHandler)));
        } catch (RejectedExecutionException e) {
            Thread t = new Thread(() -> deliver(resultHandler, exceptionHandler, new TdApi.Error(500, "Request aborted")),
                    "tdlib-standin-closed");
            t.setDaemon(true);
            t.start();
        }
    }

    public void send(TdApi.Function<?> query, ResultHandler resultHandler) {
        send(query, resultHandler, null);
    }

    /**
     * Only SetLogVerbosityLevel runs synchronously in this stub, and any other function gets a 400
     * error. TDLib also executes its other synchronous methods through this call, such as
     * getLogVerbosityLevel or getTextEntities.
     */
    public static TdApi.Object execute(TdApi.Function<?> query) {
        if (query instanceof TdApi.SetLogVerbosityLevel) {
            int level = ((TdApi.SetLogVerbosityLevel) query).newVerbosityLevel;
            if (level < 0) {
                return new TdApi.Error(400, "Wrong new verbosity level specified");
            }
            logVerbosityLevel = level;
            return new TdApi.Ok();
        }
        return new TdApi.Error(400, "The method can't be executed synchronously");
    }

    // ---- delivery ----

    private void deliver(ResultHandler handler, ExceptionHandler exceptionHandler, TdApi.Object result) {
        if (handler == null || result == null) {
            return;
        }
        try {
            handler.onResult(result);
        } catch (Throwable t) {
            ExceptionHandler eh = exceptionHandler != null ? exceptionHandler : defaultExceptionHandler;
            if (eh != null) {
                eh.onException(t);
            } else {
                t.printStackTrace();
            }
        }
    }

    private void emit(TdApi.Update update) {
        if (updateHandler == null) {
            return;
        }
        try {
            updateHandler.onResult(update);
        } catch (Throwable t) {
            ExceptionHandler eh = updateExceptionHandler != null ? updateExceptionHandler : defaultExceptionHandler;
            if (eh != null) {
                eh.onException(t);
            } else {
                t.printStackTrace();
            }
        }
    }

    private void setAuthState(TdApi.AuthorizationState state) {
        authState = state;
        emit(new TdApi.UpdateAuthorizationState(state));
    }

    private static TdApi.Error error(int code, String message) {
        return new TdApi.Error(code, message);
    }

    // ---- requests ----

    /** Returns the answer, or null when the answer is sent later (synchronous downloads). */
    private TdApi.Object handle(TdApi.Function<?> q, ResultHandler handler, ExceptionHandler exceptionHandler) {
        TdApi.AuthorizationState state = authState;
        if (q instanceof TdApi.SetLogVerbosityLevel) {
            return execute(q);
        }
        if (q instanceof TdApi.GetAuthorizationState) {
            return state;
        }
        if (state instanceof TdApi.AuthorizationStateClosed || state instanceof TdApi.AuthorizationStateClosing
                || state instanceof TdApi.AuthorizationStateLoggingOut) {
            return error(500, "Request aborted");
        }
        if (q instanceof TdApi.Close) {
            closeClient(false, handler, exceptionHandler);
            return null;
        }
        if (state instanceof TdApi.AuthorizationStateWaitTdlibParameters) {
            if (q instanceof TdApi.SetTdlibParameters) {
                return setTdlibParameters((TdApi.SetTdlibParameters) q, handler, exceptionHandler);
            }
            return error(400, "Initialization parameters are needed: call setTdlibParameters first");
        }
        if (q instanceof TdApi.SetTdlibParameters) {
            return error(400, "Unexpected setTdlibParameters");
        }
        if (q instanceof TdApi.LogOut) {
            closeClient(true, handler, exceptionHandler);
            return null;
        }
        if (q instanceof TdApi.RequestQrCodeAuthentication) {
            if (!(state instanceof TdApi.AuthorizationStateWaitPhoneNumber
                    || state instanceof TdApi.AuthorizationStateWaitOtherDeviceConfirmation)) {
                return error(400, "Unexpected requestQrCodeAuthentication");
            }
            deliver(handler, exceptionHandler, new TdApi.Ok());
            // The login link carries 32 random bytes made here, not a token issued by Telegram's
            // servers. The state only moves on from WaitOtherDeviceConfirmation when
            // confirmQrLogin runs for this client.
            setAuthState(new TdApi.AuthorizationStateWaitOtherDeviceConfirmation("tg://login?token=" + newToken()));
            return null;
        }
        if (q instanceof TdApi.CheckAuthenticationPassword) {
            if (!(state instanceof TdApi.AuthorizationStateWaitPassword)) {
                return error(400, "Unexpected checkAuthenticationPassword");
            }
            String password = ((TdApi.CheckAuthenticationPassword) q).password;
            // The password is compared as plain text with the one from the account data, whereas
            // TDLib has Telegram's servers check it. A null or wrong password gets the server's
            // PASSWORD_HASH_INVALID error.
            if (password == null || !password.equals(account.password)) {
                return error(400, "PASSWORD_HASH_INVALID");
            }
            deliver(handler, exceptionHandler, new TdApi.Ok());
            becomeReady();
            return null;
        }
        if (q instanceof TdApi.OptimizeStorage) {
            return optimizeStorage((TdApi.OptimizeStorage) q);
        }
        if (!(state instanceof TdApi.AuthorizationStateReady)) {
            return error(401, "Unauthorized");
        }
        if (q instanceof TdApi.GetMe) {
            return me();
        }
        if (q instanceof TdApi.LoadChats) {
            TdApi.LoadChats r = (TdApi.LoadChats) q;
            return loadChats(r.chatList, r.limit);
        }
        if (q instanceof TdApi.GetChats) {
            TdApi.GetChats r = (TdApi.GetChats) q;
            return getChats(r.chatList, r.limit);
        }
        if (q instanceof TdApi.GetChat) {
            ChatEntry c = account.chats.get(((TdApi.GetChat) q).chatId);
            if (c == null) {
                return error(400, "Chat not found");
            }
            announce(c);
            return chatObject(c);
        }
        if (q instanceof TdApi.OpenChat || q instanceof TdApi.CloseChat) {
            long chatId = q instanceof TdApi.OpenChat ? ((TdApi.OpenChat) q).chatId : ((TdApi.CloseChat) q).chatId;
            if (!account.chats.containsKey(chatId)) {
                return error(400, "Chat not found");
            }
            if (q instanceof TdApi.OpenChat) {
                openChats.add(chatId);
            } else {
                openChats.remove(chatId);
            }
            return new TdApi.Ok();
        }
        if (q instanceof TdApi.SearchChatMessages) {
            return searchChatMessages((TdApi.SearchChatMessages) q);
        }
        if (q instanceof TdApi.GetMessageLink) {
            return messageLink((TdApi.GetMessageLink) q);
        }
        if (q instanceof TdApi.GetMessageLinkInfo) {
            return messageLinkInfo(((TdApi.GetMessageLinkInfo) q).url);
        }
        if (q instanceof TdApi.GetFile) {
            FileEntry f = account.files.get(((TdApi.GetFile) q).fileId);
            return f == null ? error(400, "Invalid file identifier") : fileObject(f);
        }
        if (q instanceof TdApi.GetFileDownloadedPrefixSize) {
            TdApi.GetFileDownloadedPrefixSize r = (TdApi.GetFileDownloadedPrefixSize) q;
            FileEntry f = account.files.get(r.fileId);
            if (f == null) {
                return error(400, "Invalid file identifier");
            }
            if (r.offset < 0) {
                return error(400, "Parameter offset must be non-negative");
            }
            return new TdApi.FileDownloadedPrefixSize(f.prefix(r.offset));
        }
        if (q instanceof TdApi.DownloadFile) {
            return downloadFile((TdApi.DownloadFile) q, handler, exceptionHandler);
        }
        if (q instanceof TdApi.CancelDownloadFile) {
            TdApi.CancelDownloadFile r = (TdApi.CancelDownloadFile) q;
            FileEntry f = account.files.get(r.fileId);
            if (f == null) {
                return error(400, "Invalid file identifier");
            }
            if (f.active && !(r.onlyIfPending && f.wroteInSession)) {
                stopDownload(f, error(400, "Download was canceled"));
                emit(new TdApi.UpdateFile(fileObject(f)));
            }
            return new TdApi.Ok();
        }
        // Any function not handled above gets a 400 error in this stub, while TDLib implements the
        // whole API.
        return error(400, "method not supported by stand-in");
    }

    // ---- authorization ----

    private TdApi.Object setTdlibParameters(TdApi.SetTdlibParameters p, ResultHandler handler, ExceptionHandler exceptionHandler) {
        if (p.apiId <= 0) {
            return error(400, "Valid api_id must be provided");
        }
        if (p.apiHash == null || p.apiHash.isEmpty()) {
            return error(400, "Valid api_hash must be provided");
        }
        if (p.databaseDirectory == null || p.databaseDirectory.isEmpty() || p.filesDirectory == null
                || p.filesDirectory.isEmpty()) {
            return error(400, "Database and files directories must be provided");
        }
        databaseDir = new java.io.File(p.databaseDirectory);
        filesDir = new java.io.File(p.filesDirectory);
        if (!databaseDir.isDirectory() && !databaseDir.mkdirs() || !filesDir.isDirectory() && !filesDir.mkdirs()) {
            return error(400, "Can't create the database or files directory");
        }
        for (FileEntry f : account.files.values()) {
            f.restoreFromDisk(filesDir);
        }
        deliver(handler, exceptionHandler, new TdApi.Ok());
        if (new java.io.File(databaseDir, SESSION_FILE).isFile()) {
            becomeReady();
        } else {
            setAuthState(new TdApi.AuthorizationStateWaitPhoneNumber());
        }
        return null;
    }

    private String newToken() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private boolean confirmOnWorker() {
        if (!(authState instanceof TdApi.AuthorizationStateWaitOtherDeviceConfirmation)) {
            return false;
        }
        if (account.password != null && !account.password.isEmpty()) {
            setAuthState(new TdApi.AuthorizationStateWaitPassword(account.passwordHint == null ? "" : account.passwordHint,
                    false, false, ""));
        } else {
            becomeReady();
        }
        return true;
    }

    private void becomeReady() {
        try {
            // Login is kept as one small file that holds the user id, not as TDLib's database.
            // Only that file's presence lets a later client's setTdlibParameters go straight to
            // Ready. If the write fails, the login is lost when the client ends.
            Files.write(new java.io.File(databaseDir, SESSION_FILE).toPath(),
                    String.valueOf(account.userId).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the session is then only kept in memory
        }
        emit(new TdApi.UpdateUser(me()));
        setAuthState(new TdApi.AuthorizationStateReady());
    }

    private void closeClient(boolean logOut, ResultHandler handler, ExceptionHandler exceptionHandler) {
        deliver(handler, exceptionHandler, new TdApi.Ok());
        if (logOut) {
            setAuthState(new TdApi.AuthorizationStateLoggingOut());
            if (databaseDir != null) {
                new java.io.File(databaseDir, SESSION_FILE).delete();
            }
        }
        setAuthState(new TdApi.AuthorizationStateClosing());
        for (FileEntry f : account.files.values()) {
            if (f.active) {
                stopDownload(f, error(500, "Request aborted"));
            }
        }
        setAuthState(new TdApi.AuthorizationStateClosed());
        worker.shutdown();
    }

    // ---- users and chats ----

    private TdApi.User me() {
        TdApi.Usernames usernames = null;
        if (account.username != null && !account.username.isEmpty()) {
            usernames = new TdApi.Usernames(new String[] {account.username}, new String[0], account.username);
        }
        TdApi.ProfilePhoto photo = null;
        if (account.userThumbnail != null) {
            photo = new TdApi.ProfilePhoto(account.userId, null, null, new TdApi.Minithumbnail(40, 40, account.userThumbnail),
                    false, false);
        }
        return new TdApi.User(account.userId, account.firstName, account.lastName, usernames, account.phoneNumber, photo);
    }

    private static String listName(TdApi.ChatList list) {
        return list instanceof TdApi.ChatListArchive ? "archive" : "main";
    }

    private List<ChatEntry> chatsIn(String list) {
        List<ChatEntry> out = new ArrayList<>();
        for (ChatEntry c : account.chats.values()) {
            if (list.equals(c.list)) {
                out.add(c);
            }
        }
        out.sort(Comparator.comparingLong((ChatEntry c) -> c.order).thenComparingLong(c -> c.id).reversed());
        return out;
    }

    /** TDLib sends UpdateNewChat before it hands out anything about a chat. */
    private void announce(ChatEntry c) {
        if (sentChats.add(c.id)) {
            emit(new TdApi.UpdateNewChat(chatObject(c)));
        }
    }

    private TdApi.Object loadChats(TdApi.ChatList chatList, int limit) {
        if (limit <= 0) {
            return error(400, "Parameter limit must be positive");
        }
        String list = listName(chatList);
        List<ChatEntry> chats = chatsIn(list);
        int loaded = loadedChats.getOrDefault(list, 0);
        if (loaded >= chats.size()) {
            return error(404, "Not Found");
        }
        int end = Math.min(chats.size(), loaded + limit);
        for (int i = loaded; i < end; i++) {
            announce(chats.get(i));
        }
        loadedChats.put(list, end);
        return new TdApi.Ok();
    }

    private TdApi.Object getChats(TdApi.ChatList chatList, int limit) {
        if (limit <= 0) {
            return error(400, "Parameter limit must be positive");
        }
        String list = listName(chatList);
        List<ChatEntry> chats = chatsIn(list);
        int end = Math.min(chats.size(), limit);
        long[] ids = new long[end];
        for (int i = 0; i < end; i++) {
            announce(chats.get(i));
            ids[i] = chats.get(i).id;
        }
        loadedChats.put(list, Math.max(loadedChats.getOrDefault(list, 0), end));
        return new TdApi.Chats(chats.size(), ids);
    }

    private TdApi.ChatPosition[] positions(ChatEntry c) {
        if ("main".equals(c.list)) {
            return new TdApi.ChatPosition[] {new TdApi.ChatPosition(new TdApi.ChatListMain(), c.order, c.pinned)};
        }
        if ("archive".equals(c.list)) {
            return new TdApi.ChatPosition[] {new TdApi.ChatPosition(new TdApi.ChatListArchive(), c.order, c.pinned)};
        }
        return new TdApi.ChatPosition[0];
    }

    private TdApi.Chat chatObject(ChatEntry c) {
        TdApi.ChatType type;
        switch (c.type) {
            case "private":
                type = new TdApi.ChatTypePrivate(c.id);
                break;
            case "group":
                type = new TdApi.ChatTypeBasicGroup(-c.id);
                break;
            default:
                type = new TdApi.ChatTypeSupergroup(c.supergroupId(), "channel".equals(c.type));
                break;
        }
        MessageEntry last = c.messages.isEmpty() ? null : c.messages.lastEntry().getValue();
        return new TdApi.Chat(c.id, type, c.title, null, last == null ? null : messageObject(c, last), positions(c), 0);
    }

    // ---- messages ----

    private TdApi.Message messageObject(ChatEntry c, MessageEntry m) {
        TdApi.MessageSender sender;
        long senderUser = m.from;
        if (senderUser == 0 && "channel".equals(c.type)) {
            sender = new TdApi.MessageSenderChat(c.id);
        } else {
            if (senderUser == 0) {
                senderUser = "private".equals(c.type) ? c.id : account.userId;
            }
            sender = new TdApi.MessageSenderUser(senderUser);
        }
        TdApi.FormattedText caption = new TdApi.FormattedText(m.caption == null ? "" : m.caption);
        TdApi.MessageContent content;
        FileEntry f = m.fileId != 0 ? account.files.get(m.fileId) : null;
        switch (m.kind) {
            case "video":
                content = new TdApi.MessageVideo(new TdApi.Video(m.duration, m.width, m.height, m.fileName, m.mime, true, null,
                        fileObject(f)), caption);
                break;
            case "animation":
                content = new TdApi.MessageAnimation(new TdApi.Animation(m.duration, m.width, m.height, m.fileName, m.mime, null,
                        fileObject(f)), caption);
                break;
            case "document":
                content = new TdApi.MessageDocument(new TdApi.Document(m.fileName, m.mime, null, fileObject(f)), caption);
                break;
            default:
                content = new TdApi.MessageText(new TdApi.FormattedText(m.text == null ? "" : m.text));
                break;
        }
        boolean outgoing = sender instanceof TdApi.MessageSenderUser && ((TdApi.MessageSenderUser) sender).userId == account.userId;
        return new TdApi.Message(m.id, sender, c.id, outgoing, m.date, content);
    }

    private static boolean matches(MessageEntry m, TdApi.SearchMessagesFilter filter, String query) {
        if (filter instanceof TdApi.SearchMessagesFilterVideo && !"video".equals(m.kind)
                || filter instanceof TdApi.SearchMessagesFilterDocument && !"document".equals(m.kind)
                || filter instanceof TdApi.SearchMessagesFilterAnimation && !"animation".equals(m.kind)) {
            return false;
        }
        if (query == null || query.isEmpty()) {
            return true;
        }
        String q = query.toLowerCase(Locale.ROOT);
        for (String s : new String[] {m.caption, m.text, m.fileName}) {
            if (s != null && s.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    private TdApi.Object searchChatMessages(TdApi.SearchChatMessages r) {
        ChatEntry c = account.chats.get(r.chatId);
        if (c == null) {
            return error(400, "Chat not found");
        }
        if (c.searchError != null) {
            return error(c.searchError.code, c.searchError.message);
        }
        if (r.limit <= 0) {
            return error(400, "Parameter limit must be positive");
        }
        if (r.offset > 0) {
            return error(400, "Parameter offset must be non-positive");
        }
        if (r.offset <= -r.limit) {
            return error(400, "Parameter limit must be greater than -offset");
        }
        List<MessageEntry> found = new ArrayList<>();
        for (MessageEntry m : c.messages.descendingMap().values()) {
            if (matches(m, r.filter, r.query)) {
                found.add(m);
            }
        }
        int start = 0;
        if (r.fromMessageId != 0) {
            while (start < found.size() && found.get(start).id >= r.fromMessageId) {
                start++;
            }
        }
        start = Math.max(0, start + r.offset);
        int end = Math.min(found.size(), start + Math.min(r.limit, 100));
        announce(c);
        TdApi.Message[] messages = new TdApi.Message[Math.max(0, end - start)];
        for (int i = start; i < end; i++) {
            messages[i - start] = messageObject(c, found.get(i));
        }
        long next = end < found.size() && end > start ? found.get(end - 1).id : 0L;
        return new TdApi.FoundChatMessages(found.size(), messages, next);
    }

    private TdApi.Object messageLink(TdApi.GetMessageLink r) {
        ChatEntry c = account.chats.get(r.chatId);
        if (c == null) {
            return error(400, "Chat not found");
        }
        if (!c.messages.containsKey(r.messageId)) {
            return error(404, "Message not found");
        }
        if (!"channel".equals(c.type) && !"supergroup".equals(c.type)) {
            return error(400, "Public message links are available only for messages in supergroups and channel chats");
        }
        long post = r.messageId >> 20;
        boolean isPublic = c.username != null && !c.username.isEmpty();
        String link = isPublic ? "https://t.me/" + c.username + "/" + post : "https://t.me/c/" + c.supergroupId() + "/" + post;
        if (r.mediaTimestamp > 0) {
            link += "?t=" + r.mediaTimestamp;
        }
        return new TdApi.MessageLink(link, isPublic);
    }

    private TdApi.Object messageLinkInfo(String url) {
        if (url == null) {
            return error(400, "Invalid message link");
        }
        String s = url.trim();
        String username = null;
        long supergroupId = 0;
        long post = 0;
        int mediaTimestamp = 0;
        try {
            Map<String, String> query = new HashMap<>();
            int qi = s.indexOf('?');
            if (qi >= 0) {
                for (String kv : s.substring(qi + 1).split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) {
                        query.put(kv.substring(0, eq), kv.substring(eq + 1));
                    }
                }
                s = s.substring(0, qi);
            }
            if (query.containsKey("t")) {
                mediaTimestamp = Integer.parseInt(query.get("t"));
            }
            String lower = s.toLowerCase(Locale.ROOT);
            if (lower.startsWith("tg://resolve")) {
                username = query.get("domain");
                post = Long.parseLong(query.get("post"));
            } else if (lower.startsWith("tg://privatepost")) {
                supergroupId = Long.parseLong(query.get("channel"));
                post = Long.parseLong(query.get("post"));
            } else {
                s = s.replaceFirst("(?i)^https?://", "");
                String[] parts = s.split("/");
                String host = parts[0].toLowerCase(Locale.ROOT);
                if (!host.equals("t.me") && !host.equals("telegram.me") && !host.equals("telegram.dog")) {
                    return error(400, "Invalid message link");
                }
                int i = 1;
                if (parts.length > i && parts[i].equals("s")) {
                    i++;
                }
                if (parts.length > i + 2 && parts[i].equals("c")) {
                    supergroupId = Long.parseLong(parts[i + 1]);
                    post = Long.parseLong(parts[parts.length - 1]);
                } else if (parts.length > i + 1) {
                    username = parts[i];
                    post = Long.parseLong(parts[parts.length - 1]);
                } else {
                    return error(400, "Invalid message link");
                }
            }
        } catch (RuntimeException e) {
            return error(400, "Invalid message link");
        }
        if (post <= 0) {
            return error(400, "Invalid message link");
        }
        ChatEntry chat = null;
        for (ChatEntry c : account.chats.values()) {
            boolean supergroup = "channel".equals(c.type) || "supergroup".equals(c.type);
            if (username != null && c.username != null && c.username.equalsIgnoreCase(username)
                    || username == null && supergroup && c.supergroupId() == supergroupId) {
                chat = c;
                break;
            }
        }
        if (chat == null) {
            return username != null ? error(400, "USERNAME_NOT_OCCUPIED") : error(400, "Chat not found");
        }
        announce(chat);
        MessageEntry m = chat.messages.get(post << 20);
        return new TdApi.MessageLinkInfo(username != null, chat.id, null, m == null ? null : messageObject(chat, m), mediaTimestamp,
                false);
    }

    // ---- files ----

    private TdApi.File fileObject(FileEntry f) {
        if (f == null) {
            return null;
        }
        long downloaded = f.downloadedSize();
        boolean complete = f.complete();
        String path = filesDir != null && (f.active || downloaded > 0) ? f.file(filesDir).getAbsolutePath() : "";
        TdApi.LocalFile local = new TdApi.LocalFile(path, true, downloaded > 0, f.active, complete, f.downloadOffset,
                f.prefix(f.downloadOffset), downloaded);
        TdApi.RemoteFile remote = new TdApi.RemoteFile("standin-remote-" + f.id, "standin-" + f.id, false, true, f.size);
        return new TdApi.File(f.id, f.sizeKnown || complete ? f.size : 0L, f.size, local, remote);
    }

    private TdApi.Object downloadFile(TdApi.DownloadFile r, ResultHandler handler, ExceptionHandler exceptionHandler) {
        FileEntry f = account.files.get(r.fileId);
        if (f == null) {
            return error(400, "Invalid file identifier");
        }
        if (r.priority < 1 || r.priority > 32) {
            return error(400, "Download priority must be between 1 and 32");
        }
        if (r.offset < 0 || r.limit < 0) {
            return error(400, "Download offset and limit must be non-negative");
        }
        if (f.complete()) {
            return fileObject(f);
        }
        if (f.active && (f.downloadOffset != r.offset || f.limit != r.limit)) {
            failWaiters(f, error(400, "FILE_DOWNLOAD_RESTARTED"));
        }
        f.downloadOffset = r.offset;
        f.limit = r.limit;
        if (!f.active) {
            startDownload(f);
        }
        emit(new TdApi.UpdateFile(fileObject(f)));
        if (r.synchronous) {
            f.waiters.add(new Waiter(r.offset, r.limit, handler, exceptionHandler));
            serveWaiters(f);
            return null;
        }
        return fileObject(f);
    }

    private void startDownload(FileEntry f) {
        java.io.File target = f.file(filesDir);
        target.getParentFile().mkdirs();
        try {
            f.marker(filesDir).createNewFile();
        } catch (IOException ignored) {
            // the marker only tells a later client that the file is partial
        }
        f.active = true;
        f.wroteInSession = false;
        int interval = intervalOverride > 0 ? intervalOverride : account.intervalMs;
        // Download speed is a fixed chunk per tick, taken from the account data or
        // setDownloadSpeed, unlike TDLib, whose speed depends on the network.
        f.task = worker.scheduleWithFixedDelay(() -> step(f), interval, interval, TimeUnit.MILLISECONDS);
    }

    private void stopDownload(FileEntry f, TdApi.Error waiterError) {
        f.active = false;
        if (f.task != null) {
            f.task.cancel(false);
            f.task = null;
        }
        failWaiters(f, waiterError);
    }

    private void step(FileEntry f) {
        if (!f.active || stalled) {
            return;
        }
        long end = f.limit > 0 ? Math.min(f.size, f.downloadOffset + f.limit) : f.size;
        long pos = f.nextMissing(f.downloadOffset);
        if (pos >= end && f.limit == 0) {
            pos = f.nextMissing(0);
            end = f.size;
        }
        if (pos >= end) {
            finish(f);
            return;
        }
        int chunk = chunkOverride > 0 ? chunkOverride : account.chunkBytes;
        long stop = Math.min(end, pos + chunk);
        Long nextCovered = f.ranges.ceilingKey(pos);
        if (nextCovered != null) {
            stop = Math.min(stop, nextCovered);
        }
        try (RandomAccessFile raf = new RandomAccessFile(f.file(filesDir), "rw")) {
            raf.seek(pos);
            // The bytes come from bytes(), which derives them from the file id and position rather
            // than fetching them. Any range of a given file is therefore always written with the
            // same content.
            raf.write(f.bytes(pos, (int) (stop - pos)));
        } catch (IOException e) {
            stopDownload(f, error(400, "I/O error: " + e.getMessage()));
            emit(new TdApi.UpdateFile(fileObject(f)));
            return;
        }
        f.addRange(pos, stop);
        f.wroteInSession = true;
        long nextEnd = f.limit > 0 ? Math.min(f.size, f.downloadOffset + f.limit) : f.size;
        boolean done = f.complete() || f.limit > 0 && f.nextMissing(f.downloadOffset) >= nextEnd;
        if (done) {
            finish(f);
        } else {
            emit(new TdApi.UpdateFile(fileObject(f)));
            serveWaiters(f);
        }
    }

    private void finish(FileEntry f) {
        f.active = false;
        if (f.task != null) {
            f.task.cancel(false);
            f.task = null;
        }
        if (f.complete()) {
            f.marker(filesDir).delete();
        }
        emit(new TdApi.UpdateFile(fileObject(f)));
        serveWaiters(f);
        failWaiters(f, error(400, "Download stopped"));
    }

    private void serveWaiters(FileEntry f) {
        for (Iterator<Waiter> it = f.waiters.iterator(); it.hasNext();) {
            Waiter w = it.next();
            long want = w.limit > 0 ? Math.min(w.limit, f.size - w.offset) : f.size - w.offset;
            boolean ok = w.limit > 0 ? f.prefix(w.offset) >= want : f.complete();
            if (ok) {
                it.remove();
                deliver(w.handler, w.exceptionHandler, fileObject(f));
            }
        }
    }

    private void failWaiters(FileEntry f, TdApi.Error e) {
        List<Waiter> pending = new ArrayList<>(f.waiters);
        f.waiters.clear();
        for (Waiter w : pending) {
            deliver(w.handler, w.exceptionHandler, error(e.code, e.message));
        }
    }

    private TdApi.Object optimizeStorage(TdApi.OptimizeStorage r) {
        if (filesDir == null) {
            return error(400, "Initialization parameters are needed: call setTdlibParameters first");
        }
        OPTIMIZE_RUNS.incrementAndGet();
        long now = System.currentTimeMillis();
        Set<Long> only = new HashSet<>();
        if (r.chatIds != null) {
            for (long id : r.chatIds) {
                only.add(id);
            }
        }
        Set<Long> excluded = new HashSet<>();
        if (r.excludeChatIds != null) {
            for (long id : r.excludeChatIds) {
                excluded.add(id);
            }
        }
        List<FileEntry> candidates = new ArrayList<>();
        List<FileEntry> kept = new ArrayList<>();
        for (FileEntry f : account.files.values()) {
            java.io.File file = f.file(filesDir);
            if (f.downloadedSize() == 0 || !file.isFile()) {
                continue;
            }
            boolean typeOk = r.fileTypes == null || r.fileTypes.length == 0;
            if (!typeOk) {
                for (TdApi.FileType t : r.fileTypes) {
                    typeOk |= t instanceof TdApi.FileTypeVideo && "video".equals(f.kind)
                            || t instanceof TdApi.FileTypeDocument && "document".equals(f.kind)
                            || t instanceof TdApi.FileTypeAnimation && "animation".equals(f.kind);
                }
            }
            boolean immune = r.immunityDelay > 0 && now - file.lastModified() < r.immunityDelay * 1000L;
            if (f.active || immune || !typeOk || !only.isEmpty() && !only.contains(f.chatId) || excluded.contains(f.chatId)) {
                kept.add(f);
            } else {
                candidates.add(f);
            }
        }
        candidates.sort(Comparator.comparingLong(f -> f.file(filesDir).lastModified()));
        List<FileEntry> deleted = new ArrayList<>();
        for (Iterator<FileEntry> it = candidates.iterator(); it.hasNext();) {
            FileEntry f = it.next();
            if (r.ttl > 0 && now - f.file(filesDir).lastModified() > r.ttl * 1000L) {
                it.remove();
                deleted.add(f);
            }
        }
        long total = 0;
        for (FileEntry f : candidates) {
            total += f.file(filesDir).length();
        }
        for (FileEntry f : kept) {
            total += f.file(filesDir).length();
        }
        int count = candidates.size() + kept.size();
        while (!candidates.isEmpty() && (r.size >= 0 && total > r.size || r.count >= 0 && count > r.count)) {
            FileEntry f = candidates.remove(0);
            total -= f.file(filesDir).length();
            count--;
            deleted.add(f);
        }
        List<FileEntry> reported = r.returnDeletedFileStatistics ? deleted : new ArrayList<>(candidates);
        if (!r.returnDeletedFileStatistics) {
            reported.addAll(kept);
        }
        TdApi.StorageStatistics stats = statistics(reported);
        for (FileEntry f : deleted) {
            f.file(filesDir).delete();
            f.marker(filesDir).delete();
            f.ranges.clear();
            f.downloadOffset = 0;
            emit(new TdApi.UpdateFile(fileObject(f)));
        }
        return stats;
    }

    private TdApi.StorageStatistics statistics(List<FileEntry> files) {
        Map<Long, long[]> byChat = new LinkedHashMap<>();
        long size = 0;
        for (FileEntry f : files) {
            long len = f.file(filesDir).length();
            size += len;
            long[] s = byChat.computeIfAbsent(f.chatId, k -> new long[2]);
            s[0] += len;
            s[1]++;
        }
        TdApi.StorageStatisticsByChat[] chats = new TdApi.StorageStatisticsByChat[byChat.size()];
        int i = 0;
        for (Map.Entry<Long, long[]> e : byChat.entrySet()) {
            chats[i++] = new TdApi.StorageStatisticsByChat(e.getKey(), e.getValue()[0], (int) e.getValue()[1]);
        }
        return new TdApi.StorageStatistics(size, files.size(), chats);
    }

    // ---- posting (control API) ----

    private long postVideoOnWorker(long chatId, String title, long sizeBytes, int durationSeconds) {
        ChatEntry c = account.chats.get(chatId);
        if (c == null) {
            throw new IllegalArgumentException("no chat " + chatId + " in the stand-in account");
        }
        long post = (c.messages.isEmpty() ? 0 : c.messages.lastKey() >> 20) + 1;
        int fileId = 1;
        for (int id : account.files.keySet()) {
            fileId = Math.max(fileId, id + 1);
        }
        MessageEntry m = new MessageEntry();
        m.id = post << 20;
        m.date = (int) (System.currentTimeMillis() / 1000);
        m.kind = "video";
        m.caption = title;
        String slug = title == null ? "" : title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        m.fileName = (slug.isEmpty() ? "video" : slug) + "_" + fileId + ".mp4";
        m.mime = "video/mp4";
        m.fileId = fileId;
        m.duration = durationSeconds;
        m.width = 1280;
        m.height = 720;
        c.messages.put(m.id, m);
        account.addFile(m, c, sizeBytes, true);
        if (filesDir != null) {
            account.files.get(fileId).restoreFromDisk(filesDir);
        }
        if (!"none".equals(c.list)) {
            long top = 0;
            for (ChatEntry other : chatsIn(c.list)) {
                top = Math.max(top, other.order);
            }
            c.order = top + 1;
        }
        if (authState instanceof TdApi.AuthorizationStateReady) {
            if (sentChats.contains(c.id)) {
                for (TdApi.ChatPosition p : positions(c)) {
                    emit(new TdApi.UpdateChatPosition(c.id, p));
                }
            } else {
                announce(c);
            }
            emit(new TdApi.UpdateNewMessage(messageObject(c, m)));
        }
        return m.id;
    }

    private <T> T onWorker(Callable<T> task) {
        try {
            if (Thread.currentThread() == workerThread) {
                return task.call();
            }
            Future<T> f = worker.submit(task);
            return f.get(10, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (RejectedExecutionException e) {
            throw new IllegalStateException("the TDLib stand-in client is closed", e);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Client requireCurrent() {
        Client c = current;
        if (c == null) {
            throw new IllegalStateException("no TDLib stand-in client has been created");
        }
        return c;
    }

    // ---- control API for the launcher and the tests ----

    /** The "other device" scans the QR code. Returns false when no client waits for it. */
    public static boolean confirmQrLogin() {
        Client c = current;
        if (c == null || c.worker.isShutdown()) {
            return false;
        }
        return c.onWorker(c::confirmOnWorker);
    }

    /** Posts a new video message (1.5 MB, 60 s) into a chat of the account; returns its message id. */
    public static long postVideo(long chatId, String title) {
        return postVideo(chatId, title, 1_572_864L, 60);
    }

    public static long postVideo(long chatId, String title, long sizeBytes, int durationSeconds) {
        Client c = requireCurrent();
        return c.onWorker(() -> c.postVideoOnWorker(chatId, title, sizeBytes, durationSeconds));
    }

    /** How many OptimizeStorage requests have run since start or the last reset(). */
    public static int optimizeStorageRuns() {
        return OPTIMIZE_RUNS.get();
    }

    /** The current client's authorization state, or null when none was created. */
    public static TdApi.AuthorizationState authorizationState() {
        Client c = current;
        return c == null ? null : c.authState;
    }

    /** Bytes written per step and the pause between steps of every download (0 = the data file's values). */
    public static void setDownloadSpeed(int chunkBytes, int intervalMs) {
        chunkOverride = Math.max(0, chunkBytes);
        intervalOverride = Math.max(0, intervalMs);
    }

    /** While stalled, downloads stay active but no byte arrives (a stalled connection). */
    public static void stallDownloads(boolean on) {
        stalled = on;
    }

    /** Account data (the JSON format of account.json) used by the clients created after this call. */
    public static void setAccountJson(String json) {
        Account.parse(json);
        accountJson = json;
    }

    /** Stops the current client's worker, forgets it and re-reads the data file for the next create(). */
    public static void reset() {
        Client c = current;
        current = null;
        if (c != null) {
            c.worker.shutdownNow();
        }
        OPTIMIZE_RUNS.set(0);
        chunkOverride = 0;
        intervalOverride = 0;
        stalled = false;
        accountJson = null;
    }

    // ---- account data ----

    private static String readAccountJson() {
        String cached = accountJson;
        if (cached != null) {
            return cached;
        }
        String text = null;
        try {
            String override = System.getProperty("tdlib.account");
            if (override != null && !override.isEmpty()) {
                text = new String(Files.readAllBytes(new java.io.File(override).toPath()), StandardCharsets.UTF_8);
            } else {
                try (InputStream in = Client.class.getResourceAsStream("account.json")) {
                    if (in != null) {
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                        }
                        text = new String(out.toByteArray(), StandardCharsets.UTF_8);
                    }
                }
                if (text == null) {
                    java.io.File file = new java.io.File(DATA_FILE);
                    if (file.isFile()) {
                        text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the TDLib stand-in account data", e);
        }
        if (text == null) {
            throw new IllegalStateException("TDLib stand-in account data not found (resource account.json or " + DATA_FILE + ")");
        }
        accountJson = text;
        return text;
    }

    private static final class Account {
        long userId;
        String firstName;
        String lastName;
        String username;
        String phoneNumber;
        byte[] userThumbnail;
        String password;
        String passwordHint;
        int chunkBytes;
        int intervalMs;
        final LinkedHashMap<Long, ChatEntry> chats = new LinkedHashMap<>();
        final Map<Integer, FileEntry> files = new HashMap<>();
        final Set<String> fileNames = new HashSet<>();

        static Account parse(String json) {
            try {
                JSONObject root = new JSONObject(json);
                Account a = new Account();
                JSONObject user = root.getJSONObject("user");
                a.userId = user.getLong("id");
                a.firstName = user.optString("firstName", "");
                a.lastName = user.optString("lastName", "");
                a.username = user.optString("username", "");
                a.phoneNumber = user.optString("phoneNumber", "");
                String thumb = user.optString("minithumbnail", "");
                a.userThumbnail = thumb.isEmpty() ? null : Base64.getDecoder().decode(thumb);
                a.password = root.isNull("password") ? null : root.optString("password", null);
                a.passwordHint = root.optString("passwordHint", "");
                JSONObject download = root.optJSONObject("download");
                a.chunkBytes = download == null ? 131072 : Math.max(1, download.optInt("chunkBytes", 131072));
                a.intervalMs = download == null ? 40 : Math.max(1, download.optInt("intervalMs", 40));
                JSONArray chats = root.getJSONArray("chats");
                for (int i = 0; i < chats.length(); i++) {
                    JSONObject jc = chats.getJSONObject(i);
                    ChatEntry c = new ChatEntry();
                    c.id = jc.getLong("id");
                    c.type = jc.optString("type", "channel");
                    c.title = jc.optString("title", "");
                    c.username = jc.optString("username", null);
                    c.list = jc.optString("list", "main");
                    c.order = jc.optLong("order", 0);
                    c.pinned = jc.optBoolean("pinned", false);
                    JSONObject se = jc.optJSONObject("searchError");
                    if (se != null) {
                        c.searchError = new TdApi.Error(se.optInt("code", 400), se.optString("message", "CHANNEL_PRIVATE"));
                    }
                    JSONArray messages = jc.optJSONArray("messages");
                    JSONObject gen = jc.optJSONObject("generated");
                    // A chat's run of numbered videos is made here from one pattern rather than listed.
                    for (int n = 1; gen != null && n <= gen.getInt("count"); n++) {
                        messages = messages != null ? messages : new JSONArray();
                        messages.put(new JSONObject().put("id", n).put("kind", "video").put("mime", "video/mp4")
                                .put("date", gen.getLong("firstDate") + gen.getLong("dateStep") * (n - 1))
                                .put("caption", String.format(Locale.ROOT, gen.getString("caption"), n))
                                .put("fileName", String.format(Locale.ROOT, gen.getString("fileName"), n))
                                .put("fileId", gen.getInt("firstFileId") + n - 1)
                                .put("size", gen.getLong("firstSize") + gen.getLong("sizeStep") * (n - 1))
                                .put("duration", 10 + n % 50).put("width", 720).put("height", 1280));
                    }
                    for (int k = 0; messages != null && k < messages.length(); k++) {
                        JSONObject jm = messages.getJSONObject(k);
                        MessageEntry m = new MessageEntry();
                        m.id = jm.getLong("id") << 20;
                        m.date = jm.optInt("date", 0);
                        m.kind = jm.optString("kind", "text");
                        m.text = jm.optString("text", null);
                        m.caption = jm.optString("caption", null);
                        m.fileName = jm.optString("fileName", "");
                        m.mime = jm.optString("mime", "");
                        m.fileId = jm.optInt("fileId", 0);
                        m.duration = jm.optInt("duration", 0);
                        m.width = jm.optInt("width", 0);
                        m.height = jm.optInt("height", 0);
                        m.from = jm.optLong("from", 0);
                        c.messages.put(m.id, m);
                        if (m.fileId != 0) {
                            a.addFile(m, c, jm.optLong("size", 0), jm.optBoolean("sizeKnown", true));
                        }
                    }
                    a.chats.put(c.id, c);
                }
                return a;
            } catch (JSONException e) {
                throw new IllegalArgumentException("bad TDLib stand-in account data: " + e.getMessage(), e);
            }
        }

        void addFile(MessageEntry m, ChatEntry c, long size, boolean sizeKnown) {
            FileEntry f = new FileEntry();
            f.id = m.fileId;
            f.size = Math.max(0, size);
            f.sizeKnown = sizeKnown;
            f.kind = m.kind;
            f.chatId = c.id;
            f.durationMs = m.duration * 1000L;
            String name = m.fileName == null || m.fileName.isEmpty() ? "file_" + f.id : m.fileName;
            if (!fileNames.add(name)) {
                int dot = name.lastIndexOf('.');
                name = dot > 0 ? name.substring(0, dot) + "_" + f.id + name.substring(dot) : name + "_" + f.id;
                fileNames.add(name);
            }
            f.relativePath = ("document".equals(m.kind) ? "documents/" : "animation".equals(m.kind) ? "animations/" : "videos/") + name;
            files.put(f.id, f);
        }
    }

    private static final class ChatEntry {
        long id;
        String type;
        String title;
        String username;
        String list;
        long order;
        boolean pinned;
        TdApi.Error searchError;
        final TreeMap<Long, MessageEntry> messages = new TreeMap<>();

        long supergroupId() {
            return -id - 1_000_000_000_000L;
        }
    }

    private static final class MessageEntry {
        long id;
        int date;
        String kind;
        String text;
        String caption;
        String fileName;
        String mime;
        int fileId;
        int duration;
        int width;
        int height;
        long from;
    }

    private static final class Waiter {
        final long offset;
        final long limit;
        final ResultHandler handler;
        final ExceptionHandler exceptionHandler;

        Waiter(long offset, long limit, ResultHandler handler, ExceptionHandler exceptionHandler) {
            this.offset = offset;
            this.limit = limit;
            this.handler = handler;
            this.exceptionHandler = exceptionHandler;
        }
    }

    private static final class FileEntry {
        int id;
        long size;
        boolean sizeKnown;
        String kind;
        long chatId;
        String relativePath;
        /** Downloaded byte ranges, start -> end (exclusive), merged. */
        final TreeMap<Long, Long> ranges = new TreeMap<>();
        boolean active;
        boolean wroteInSession;
        long downloadOffset;
        long limit;
        long durationMs;
        ScheduledFuture<?> task;
        final List<Waiter> waiters = new ArrayList<>();

        java.io.File file(java.io.File filesDir) {
            return new java.io.File(filesDir, relativePath);
        }

        java.io.File marker(java.io.File filesDir) {
            return new java.io.File(filesDir, relativePath + ".part");
        }

        /** A complete file from an earlier client counts as downloaded; a partial one is dropped. */
        void restoreFromDisk(java.io.File filesDir) {
            ranges.clear();
            java.io.File file = file(filesDir);
            java.io.File marker = marker(filesDir);
            if (file.isFile() && !marker.exists() && file.length() == size) {
                if (size > 0) {
                    ranges.put(0L, size);
                }
            } else {
                file.delete();
                marker.delete();
            }
        }

        void addRange(long start, long end) {
            java.util.Map.Entry<Long, Long> before = ranges.floorEntry(start);
            if (before != null && before.getValue() >= start) {
                start = before.getKey();
                end = Math.max(end, before.getValue());
            }
            java.util.Map.Entry<Long, Long> next = ranges.ceilingEntry(start);
            while (next != null && next.getKey() <= end) {
                end = Math.max(end, next.getValue());
                ranges.remove(next.getKey());
                next = ranges.ceilingEntry(start);
            }
            ranges.put(start, end);
        }

        long prefix(long offset) {
            java.util.Map.Entry<Long, Long> e = ranges.floorEntry(offset);
            return e != null && e.getValue() > offset ? e.getValue() - offset : 0L;
        }

        long nextMissing(long from) {
            java.util.Map.Entry<Long, Long> e = ranges.floorEntry(from);
            return e != null && e.getValue() > from ? e.getValue() : from;
        }

        long downloadedSize() {
            long total = 0;
            for (java.util.Map.Entry<Long, Long> e : ranges.entrySet()) {
                total += e.getValue() - e.getKey();
            }
            return total;
        }

        boolean complete() {
            return size == 0 ? false : prefix(0) >= size;
        }

        /** Deterministic content: 4 KiB blocks of seeded random bytes, the first one starting with a text header. */
        byte[] bytes(long pos, int len) {
            byte[] out = new byte[len];
            int o = 0;
            long p = pos;
            while (o < len) {
                long blockIndex = p / BLOCK;
                int inBlock = (int) (p % BLOCK);
                byte[] block = block(blockIndex);
                int n = Math.min(BLOCK - inBlock, len - o);
                System.arraycopy(block, inBlock, out, o, n);
                o += n;
                p += n;
            }
            return out;
        }

        private byte[] block(long index) {
            byte[] b = new byte[BLOCK];
            new Random(id * 1_000_003L + index * 0x9E3779B97F4A7C15L).nextBytes(b);
            if (index == 0) {
                byte[] header = ("TDLIB-STANDIN file=" + id + " size=" + size + " name=" + relativePath + " duration=" + durationMs + "\n")
                        .getBytes(StandardCharsets.UTF_8);
                System.arraycopy(header, 0, b, 0, Math.min(header.length, BLOCK));
            }
            return b;
        }
    }
}
