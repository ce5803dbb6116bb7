package androidx.databinding;

/**
 * Generated for an app by the Android build: the app declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
