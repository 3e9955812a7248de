/*
 * Hooks Brigadier's CommandSyntaxException so each one built with a type and message adds its
 * message to a shared queue in EventHandler.
 */
package me.melrizo.cmdkit.mixin;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.exceptions.CommandExceptionType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import me.melrizo.cmdkit.event.EventHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CommandSyntaxException.class)
public abstract class CommandSyntaxExceptionMixin {
    /**
     * Binds to the exception's own getMessage, letting the injected code read the message text.
     */
    @Shadow public abstract String getMessage();

    /**
     * TAIL runs after the constructor has stored its fields; only the (type, message) constructor
     * is targeted.
     */
    @Inject(method = "<init>(Lcom/mojang/brigadier/exceptions/CommandExceptionType;Lcom/mojang/brigadier/Message;)V", at = @At("TAIL"))
    private void syncMessageQueue(CommandExceptionType type, Message message, CallbackInfo ci) {
        // One entry is queued per construction, even if the exception is later caught.
        EventHandler.syncMessageQueue.add(this.getMessage());
    }
}
