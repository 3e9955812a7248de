/*
 * Exposes one static, thread-safe, unbounded queue of strings shared program-wide.
 */
package me.melrizo.cmdkit.event;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class EventHandler {
    public static final Queue<String> syncMessageQueue = new ConcurrentLinkedQueue<>();
}
