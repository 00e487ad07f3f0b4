package net.melvotec.helper.cxf.exception.handling;

/**
 * Defines static fields used for exception mapping.
 */
@SuppressWarnings("PMD.ClassNamingConventions")
public final class ExceptionMappingConstants {
    /** The name of the exception body header. */
    public static final String EXCEPTION_BODY_HEADER = "ExceptionBody";
    /** The key for the exception message. */
    public static final String EXCEPTION_MESSAGE = "message";

    /**
     * Private constructor for utility class.
     */
    private ExceptionMappingConstants() {
        // Intentionally empty
    }

}
