package unnamed;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;

import m.cna.com.tw.EngApp.FocusTWApplication;

/**
 * Stand-in for AndroidX's viewModel(): the owner's model of that class, created on first use. A model
 * with an (Application) constructor gets the application (AndroidViewModel).
 */
public final class ViewModelResolver {
    /**
     * The extras are ignored, as is any factory the owner supplies.
     */
    public static Object resolve(ViewModelStoreOwner owner, ClassReference reference, ExtrasBundle extras) {
        ViewModelStore store = owner.getViewModelStore();
        // Keyed by the class name alone; ViewModelProvider adds its DefaultKey prefix and uses the
        // canonical name.
        String key = reference.javaClass.getName();
        BaseViewModel model = store.get(key);
        if (model == null) {
            model = create(owner, reference.javaClass);
            store.put(key, model);
        }
        return model;
    }

    private static BaseViewModel create(ViewModelStoreOwner owner, Class<?> modelClass) {
        try {
            try {
                Application application = owner instanceof Activity ? ((Activity) owner).getApplication() : FocusTWApplication.instance;
                return (BaseViewModel) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException noApplicationConstructor) {
                return (BaseViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
