package n3;

/**
 * Stand-in under R8's name for Lottie's LottieAnimationView.UserActionTaken (Lottie 5+). Lottie
 * 3.7.0 records no user actions; MainActivity still imports the name.
 */
public enum i_2 {
}
