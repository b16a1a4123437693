package io.lanvotor.core.agent;

/**
 * Context of the agent at run time.
 */
public class RuntimeContext {
}
