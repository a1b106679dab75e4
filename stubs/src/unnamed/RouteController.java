package unnamed;

/** Stand-in for Compose navigation's NavHostController, the class rememberController makes (see ViewModelProviderHolder). */
public class RouteController extends ViewModelProviderHolder {
}
