/*
 * An empty final class with no fields, methods or behaviour.
 */
package com.dravivan.vwr;

public final class App_ComponentTreeDeps {
}
