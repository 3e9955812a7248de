// Brigadier stand-in.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
    private final Message message;

    /**
     * Type is dropped; Brigadier keeps it.
     */
    public CommandSyntaxException(CommandExceptionType type, Message message) {
        this.message = message;
    }

    public String getMessage() {
        return message.getString();
    }
}
