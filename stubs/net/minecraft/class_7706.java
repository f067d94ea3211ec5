// Stands in for the game's class.
package net.minecraft;

public class class_7706 {
    private static final class_5321<class_1761> TOOLS_AND_UTILITIES = new class_5321<>();
}
