package androidx.databinding;

/**
 * Generated per app by the data-binding compiler: one getter per class that holds instance
 * binding adapters. This app's adapters are all static, so it declares none.
 */
public interface DataBindingComponent {
}
