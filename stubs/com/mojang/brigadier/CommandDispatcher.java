// Stand-in for Brigadier's CommandDispatcher: an empty type for the command callback's parameter.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
