package com.lansano.otpublishers.headless;

/* Resource identifiers; each field is named after its hexadecimal value. */
public final class SecondaryResourceIds {
    /**
     * The same rule applies with upper half 0x7F12: 0x7F120000 + 0x15D = 2131886429.
     */
    public static final int ID_7F12015D = 2131886429;
    public static final int ID_7F120253 = 2131886675;
}
