package v8;

/** Stand-in for the UMP SDK's ConsentInformation.PrivacyOptionsRequirementStatus. */
public enum d_2 {
    REQUIRED,
    NOT_REQUIRED
}
