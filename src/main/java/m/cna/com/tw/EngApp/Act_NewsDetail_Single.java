/*
 * Shows one news article from within a Compose activity, starting from a title and a link looked
 * up by the keys "EXTRA_NOTIFICATION_Title" and "EXTRA_NOTIFICATION_Link". onCreate styles the
 * system bars, registers a back handler and installs the composable content. NewsDetailScreen
 * resolves a news view model and a config view model from the view-tree owner, and launches
 * effects that load the article and mirror connectivity into local state. It then builds request
 * headers from the text-size preference and hands them, with a YouTube URL pattern and the link,
 * to the scaffold's body. Both composable methods register restart lambdas, so the runtime can
 * rerun them with the same arguments.
 */
package m.cna.com.tw.EngApp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

import kotlin.Unit;

import unnamed.ArticleBody;
import unnamed.AppSettings;
import unnamed.Auth;
import unnamed.BackHandlerHelper;
import unnamed.BaseComposeActivity;
import unnamed.BooleanFlow;
import unnamed.BooleanSyncEffect;
import unnamed.ClassReference;
import unnamed.ColorDefaults;
import unnamed.ComposableBlock;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaCache;
import unnamed.ComposeModifier;
import unnamed.ComposeViewTreeHelper;
import unnamed.Composer;
import unnamed.ComposerSentinels;
import unnamed.ConfigViewModel;
import unnamed.ContentSlot;
import unnamed.Continuation2;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.DarkModeDetector;
import unnamed.DefaultHeaders;
import unnamed.DetailLambda;
import unnamed.EdgeToEdgeHelper;
import unnamed.EffectRunner;
import unnamed.EmptyContent;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorLogger;
import unnamed.Function2;
import unnamed.LazyExtra;
import unnamed.MutableState;
import unnamed.NewsDetailViewModel;
import unnamed.NewsItem;
import unnamed.NewsLoadEffect;
import unnamed.NewsUiState;
import unnamed.NewsUrlLoadEffect;
import unnamed.Outline;
import unnamed.ProviderArgument;
import unnamed.ScaffoldBuilder;
import unnamed.ScaffoldHost;
import unnamed.ScopeUpdate;
import unnamed.ScreenRetry;
import unnamed.SurfaceHelper;
import unnamed.SystemBarStyler;
import unnamed.TaskDispatcher;
import unnamed.ThemeColors;
import unnamed.UnitValue;
import unnamed.ViewModelCollector;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;
import unnamed.YoutubeUrlMatcher;
import unnamed.ActionDispatcher;
import unnamed.ActionLambda2;

public final class Act_NewsDetail_Single extends BaseComposeActivity {
  public static final int DEFAULT_FLAG = 0;
  /**
   * Created in the constructor from a dispatcher keyed by the title string, so nothing is read
   * until the holder is used.
   */
  public final LazyExtra titleHolder;
  public final LazyExtra linkHolder;

  public Act_NewsDetail_Single() {
    TaskDispatcher titleDispatcher = new TaskDispatcher(0, this, "EXTRA_NOTIFICATION_Title");
    this.titleHolder = new LazyExtra(titleDispatcher);
    TaskDispatcher linkDispatcher = new TaskDispatcher(0, this, "EXTRA_NOTIFICATION_Link");
    this.linkHolder = new LazyExtra(linkDispatcher);
  }

  /**
   * Wraps content in a surface that uses the default background colour and 4.0 elevation. The
   * content lambda is remembered under a fixed key, so the same object is reused across
   * recompositions.
   */
  public final void ElevatedSurface(ComposeModifier modifier, ComposableContent content, Composer $composer, int $changed) {
    $composer.startRestartGroup(561095787);
    // Content is compared by instance: 32 marks it as changed, 16 as unchanged, and these bits
    // decide below whether the body can be skipped.
    int $dirty = $changed | ($composer.changedInstance(content) ? 32 : 16);
    if ($composer.shouldExecute(($dirty & 1), ($dirty & 0x13) != 18)) {
       SurfaceHelper.surface(modifier, null, ColorDefaults.background, 0L, 0.0F, 4.0F, ComposableLambdaCache.rememberLambda(1580426950, content, $composer), $composer, 12779910, 90);
    } else {
       $composer.skipToGroupEnd();
    }
    // The restart scope is null when nothing this call read can trigger a rerun; otherwise it gets
    // a lambda that calls this method again with the original $changed flags.
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
       endRestartGroup.block = new DetailLambda(this, modifier, content, $changed, 0);
    }
  }

  public final void NewsDetailScreen(final String link, final String title, final ComposeModifier modifier, Composer $composer, final int $changed) {
    $composer.startRestartGroup(1546491633);
    // Only link, compared by equality, and this activity, compared by instance, add change bits
    // here; 0x180 is a fixed value for the modifier slot.
    int $dirty = $changed | ($composer.changed(link) ? 4 : 2) | 0x180 | ($composer.changedInstance(this) ? 2048 : 1024);
    ComposeModifier resultModifier;
    if ($composer.shouldExecute(($dirty & 1), ($dirty & 0x483) != 1154)) {
       Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
       ViewModelStoreOwner owner = ComposeViewTreeHelper.rememberViewTreeOwner($composer);
       // Without an owner no view model can be resolved, so the error is reported and composition
       // of this screen stops here.
       if (owner == null) {
          ErrorLogger.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
       }
       // Owners that carry creation extras pass them to the resolver; any other owner falls back
       // to the empty set.
       CreationExtras creationExtras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner)owner).getCreationExtras() : EmptyCreationExtras.INSTANCE;
       NewsDetailViewModel viewModel = (NewsDetailViewModel)ViewModelResolver.resolve(owner, ClassReference.of(NewsDetailViewModel.class), creationExtras);
       MutableState uiState = Outline.collectAsState(viewModel.uiState, $composer, 0);
       boolean invalid$iv = ($composer.changedInstance(viewModel)) | $composer.changedInstance(context);
       Object it$iv = $composer.rememberedValue();
       // The load effect is rebuilt only when the view model or context instance changes, or when
       // nothing is remembered yet.
       if (invalid$iv || it$iv == ComposerSentinels.EMPTY) {
          it$iv = new NewsLoadEffect(viewModel, context, null, 0);
          $composer.updateRememberedValue(it$iv);
       }
       // Keyed on Unit, a constant, so the key alone never restarts this effect.
       EffectRunner.launchEffect($composer, (Function2)it$iv, Unit.INSTANCE);
       NewsUiState newsUiState = (NewsUiState)uiState.getValue();
       boolean invalid$iv2 = (($composer.changed(uiState)) | $composer.changedInstance(context)) | $composer.changedInstance(viewModel);
       Object it$iv2 = $composer.rememberedValue();
       if (invalid$iv2 || it$iv2 == ComposerSentinels.EMPTY) {
          it$iv2 = new NewsUrlLoadEffect(context, viewModel, uiState, null, 0);
          $composer.updateRememberedValue(it$iv2);
       }
       Function2 block$iv = (Function2)it$iv2;
       // Keyed on the current UI state value, so each new state restarts the URL-loading effect
       // with fresh inputs.
       EffectRunner.launchEffect($composer, block$iv, newsUiState);
       ViewModelStoreOwner owner2 = ComposeViewTreeHelper.rememberViewTreeOwner($composer);
       if (owner2 == null) {
          ErrorLogger.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
       }
       CreationExtras creationExtras2 = owner2 instanceof CreationExtrasOwner ? ((CreationExtrasOwner)owner2).getCreationExtras() : EmptyCreationExtras.INSTANCE;
       ConfigViewModel configViewModel = (ConfigViewModel)ViewModelResolver.resolve(owner2, ClassReference.of(ConfigViewModel.class), creationExtras2);
       BooleanFlow collectAsState$iv = Outline.collectAsState(configViewModel.isConnectedState, $composer, 0);
       Object it$iv3 = $composer.rememberedValue();
       // Created once on first composition and kept across recompositions. It is the state that
       // the connectivity effect writes and the article body reads.
       if (it$iv3 == ComposerSentinels.EMPTY) {
          it$iv3 = Outline.mutableStateOf(0);
          $composer.updateRememberedValue(it$iv3);
       }
       MutableState mutableState = (MutableState)it$iv3;
       Boolean it = (Boolean)collectAsState$iv.getValue();
       boolean invalid$iv3 = $composer.changed(collectAsState$iv);
       Object it$iv4 = $composer.rememberedValue();
       if (invalid$iv3 || it$iv4 == ComposerSentinels.EMPTY) {
          it$iv4 = new BooleanSyncEffect((Object) collectAsState$iv, (Object) mutableState, (Continuation2) null, 0);
          $composer.updateRememberedValue(it$iv4);
       }
       Function2 block$iv2 = (Function2)it$iv4;
       // Keyed on the current connectivity value, so a change restarts the effect that copies the
       // flow into mutableState.
       EffectRunner.launchEffect($composer, block$iv2, it);
       AppSettings appSettings = AppSettings.instance;
       YoutubeUrlMatcher youtubeUrlMatcher = new YoutubeUrlMatcher("https://((www.|m.)youtube|youtu).(.*)");
       // Request headers telling the page it is shown inside the app, with the chosen font size
       LinkedHashMap headers = new LinkedHashMap<>(DefaultHeaders.values);
       headers.put("X-CnaInAPP", "Y");
       String textSize = appSettings.preferences.getTextSize();
       // A one-character string hashes to its char code, so "L", "M" and "S" give 76, 77 and 83,
       // and equals guards against other strings with the same hash. For example, "M" sets the
       // font size to 16. Any other value adds no font-size header.
       switch (textSize.hashCode()) {
          case 76:
             if (textSize.equals("L")) {
                headers.put("X-CnaInAPPFontSize", "18");
                break;
             }
             break;
          case 77:
             if (textSize.equals("M")) {
                headers.put("X-CnaInAPPFontSize", "16");
                break;
             }
             break;
          case 83:
             if (textSize.equals("S")) {
                headers.put("X-CnaInAPPFontSize", "14");
                break;
             }
             break;
       }
       // The current navigation entry can be absent, in which case newsId is null and the lambda
       // below must handle that.
       NewsItem item = (NewsItem)ViewModelCollector.currentEntryAsState(ViewModelCollector.rememberController(new ProviderArgument[0], $composer), $composer).getValue();
       Auth newsId = item != null ? item.destination : null;
       // Each slot lambda is remembered under a fixed key. The body lambda captures the
       // connectivity state, the headers, the matcher and the link, so changes to these reach it
       // on recomposition.
       ScaffoldBuilder.scaffold(null, ComposableLambdaCache.rememberLambda(1112398509, new ActionLambda2(this, 3), $composer), ComposableLambdaCache.rememberLambda(450809036, new DetailLambda(newsId, appSettings, this), $composer), null, null, 0, 0L, 0L, null, ComposableLambdaCache.rememberLambda(-820062910, new ArticleBody(mutableState, headers, youtubeUrlMatcher, link), $composer), $composer, 805306800, 505);
       Object factory$iv = $composer.rememberedValue();
       // The empty-content factory is made only once and reused on every later composition.
       if (factory$iv == ComposerSentinels.EMPTY) {
          factory$iv = new EmptyContent(0);
          $composer.updateRememberedValue(factory$iv);
       }
       ScaffoldHost.render(null, (ComposableContent) factory$iv, $composer, 48);
       resultModifier = UnitValue.INSTANCE;
    } else {
       $composer.skipToGroupEnd();
       // When skipped, the caller's modifier is kept and passed to the restart lambda unchanged.
       resultModifier = modifier;
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
       endRestartGroup.block = new ScreenRetry(this, link, title, resultModifier, $changed);
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The dark colour fills both slots of the first theme pair; the second pair combines the light
    // background with the red accent.
    int darkColor = Color.parseColor("#393939");
    ThemeColors statusBarColors = new ThemeColors(darkColor, darkColor, 2, new DarkModeDetector(27));
    int lightColor = Color.parseColor("#EFEFEF");
    int accentColor = Color.parseColor("#C82010");
    SystemBarStyler.apply(this, statusBarColors, new ThemeColors(lightColor, accentColor, 1, new DarkModeDetector(26)));

    // Back presses are routed to a dispatcher bound to this activity, tied to its lifecycle
    // through the this argument.
    BackHandlerHelper.register(getBackPressedDispatcher(), this, new ActionDispatcher(this, 2));
    ActionLambda2 lambda$capturedShortTitle = new ActionLambda2(this, 1);
    // Installs the composable tree edge to edge; the block wraps a lambda that captures this
    // activity under a fixed key.
    EdgeToEdgeHelper.setContent(this, new ComposableBlock(-1995082476, lambda$capturedShortTitle, true));
  }

}
