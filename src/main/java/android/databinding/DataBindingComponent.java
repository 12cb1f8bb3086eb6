package android.databinding;

/** Written by hand as data binding would generate it. */
public interface DataBindingComponent {
}
