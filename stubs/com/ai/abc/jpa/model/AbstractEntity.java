package com.ai.abc.jpa.model;

/**
 * Stand-in for the framework's base entity class, which no registry serves. The entities of this
 * library extend it but call none of its members, so it holds none.
 */
public abstract class AbstractEntity {
}
