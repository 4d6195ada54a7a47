package logging;

/**
 * The app's debug log as the account's transactions (app.account.DownloadTransaction) reach it:
 * they take the log's companion (COMPANION, its one instance; the code only checks it is there)
 * and then write their line through LogDispatcher.
 */
public final class Log {
    public static final Log COMPANION = new Log();

    private Log() {
    }
}
