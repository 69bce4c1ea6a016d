package androidx.databinding;

/** Stand-in for the data binding runtime's DataBindingComponent (the app has no binding adapters). */
public interface DataBindingComponent {
}
