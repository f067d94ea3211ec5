package forge.architectury_inject_worldcomment_common_bcfc338048b4430a8335557e9fea0a8b_3ec9912da3e020f8a6b2b20003df932b52e924492a362f3c1e5924fd149147a7common0201204devjar;

/**
 * Platform-specific methods
 */
public final class PlatformMethods {
    /**
     * @return The current target, which is either {@code fabric} or {@code forge}.
     */
    public static String getCurrentTarget() {
        // Same contract as the fabric copy; only this literal differs.
        return "forge"; //$NON-NLS-1$
    }
}
