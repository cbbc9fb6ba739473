package app.telegram

/** The TDLib client as the ads code names it (TelegramClient is the one). */
interface h_2 : TdClient
