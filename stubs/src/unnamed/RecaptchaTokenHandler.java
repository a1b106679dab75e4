package unnamed;

/** Stand-in for Firebase Auth's reCAPTCHA call wrapper. */
public class RecaptchaTokenHandler {
    public Object continueWith(String token) {
        return null;
    }
}
