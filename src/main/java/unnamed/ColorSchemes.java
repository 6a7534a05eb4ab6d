package unnamed;

/**
 * Colour roles, in this order: background, error, errorContainer, inverseOnSurface, inversePrimary,
 * inverseSurface, onBackground, onError, onErrorContainer, onPrimary, onPrimaryContainer,
 * onPrimaryFixed, onPrimaryFixedVariant, onSecondary, onSecondaryContainer, onSecondaryFixed,
 * onSecondaryFixedVariant, onSurface (17), onSurfaceVariant, onTertiary, onTertiaryContainer,
 * onTertiaryFixed, onTertiaryFixedVariant, outline (23), outlineVariant, primary (25),
 * primaryContainer, primaryFixed, primaryFixedDim, scrim, secondary, secondaryContainer,
 * secondaryFixed, secondaryFixedDim, surface (34), surfaceBright, surfaceContainer,
 * surfaceContainerHigh (37), surfaceContainerHighest (38), surfaceContainerLow,
 * surfaceContainerLowest, surfaceDim, surfaceTint, surfaceVariant, tertiary, tertiaryContainer,
 * tertiaryFixed, tertiaryFixedDim.
 */
public final class ColorSchemes {
    public static final int PRIMARY = 25;
    private static final int[] BASELINE = {
        0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20, 0xFFFFFFFF,
        0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B,
        0xFF4A4458, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E,
        0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8,
        0xFFE8DEF8, 0xFFCCC2DC, 0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4, 0xFFEFB8C8,
    };
    /** The container roles and the role of the content drawn on them. */
    private static final int[][] CONTENT_FOR = {{25, 9}, {30, 13}, {44, 19}, {0, 6}, {1, 7}, {26, 10}, {31, 14},
        {45, 20}, {2, 8}, {34, 17}, {43, 18}, {36, 17}, {37, 17}, {38, 17}, {39, 17}, {40, 17}, {35, 17}, {41, 17},
        {5, 3}};

    /**
     * The role of each createColors argument, in the light-scheme order: primary, onPrimary,
     * primaryContainer, onPrimaryContainer, inversePrimary, then the same five-to-four for secondary
     * and tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
     * surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
     * onErrorContainer, outline, outlineVariant, scrim, the surface brightness and container roles,
     * then the fixed roles.
     */
    private static final int[] ARGUMENT_ROLES = {25, 9, 26, 10, 4, 30, 13, 31, 14, 44, 19, 45, 20, 0, 6, 34, 17, 43,
        18, 42, 5, 3, 1, 7, 2, 8, 23, 24, 29, 35, 36, 37, 38, 39, 40, 41, 27, 28, 11, 12, 32, 33, 15, 16, 46};

    /** The baseline light scheme. */
    public static final ColorPalette Palette = createColors(new long[0], -1, -1);

    private ColorSchemes() {
    }

    /**
     * A scheme from colours in argument order (ARGUMENT_ROLES); an argument whose bit is set in the
     * masks (bit i of mask0 for arguments below 32, of mask1 above) leaves its role at the baseline.
     */
    public static ColorPalette createColors(long[] given, int mask0, int mask1) {
        long[] colors = new long[BASELINE.length];
        for (int role = 0; role < colors.length; role++) {
            colors[role] = ColorConversions.fromArgb(BASELINE[role]);
        }
        for (int i = 0; i < given.length; i++) {
            if (((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) == 0) {
                colors[ARGUMENT_ROLES[i]] = given[i];
            }
        }
        return new ColorPalette(colors);
    }

    public static ColorPalette createColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41,
            long c42, long c43, long c44, int mask0, int mask1) {
        return createColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
            c40, c41, c42, c43, c44}, mask0, mask1);
    }

    /** The colour for content on a container of the theme; the current content colour otherwise. */
    public static long contentColorFor(long container, UiComposer composer) {
        ColorPalette palette = ((ThemeValues) ((UiComposerImpl) composer).consume(ThemeLocals.THEME)).colorScheme;
        for (int[] pair : CONTENT_FOR) {
            if (palette.colors[pair[0]] == container) {
                return palette.colors[pair[1]];
            }
        }
        return (Long) ((UiComposerImpl) composer).consume(ContentLocals.contentColor);
    }
}
