package v8;

/** Stand-in for the UMP SDK's ConsentInformation.PrivacyOptionsRequirementStatus. */
public enum d_2 {
    UNKNOWN,
    REQUIRED,
    NOT_REQUIRED
}
