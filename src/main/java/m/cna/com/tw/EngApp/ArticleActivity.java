/*
 * Shows one article in a Compose activity. The constructor wraps the category-name and news-URL
 * extra keys and creates a single ArticleMediaPlayer. onCreate styles the system bars, registers a
 * back-press callback and hands a composable lambda to EdgeToEdgeHelper.setup. onDestroy stops and
 * releases the player. ArticleContent resolves five view models from the nearest
 * ViewModelStoreOwner, starts the article load, and builds pager and text state for a scaffold.
 * ArticleBody, AudioPlayerBar and ArticleFooter use the same restart-group pattern: they record
 * which arguments changed, skip when none did, and register a block that re-runs them with the
 * same arguments.
 */
package m.cna.com.tw.EngApp;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.ActivityLambda;
import unnamed.AppInit;
import unnamed.ArticleBodyUpdate;
import unnamed.ArticleContentLambda;
import unnamed.ArticleContentLambda2;
import unnamed.ArticleContentUpdate;
import unnamed.ArticleMediaPlayer;
import unnamed.ArticleScreenLambda;
import unnamed.ArticleViewModel;
import unnamed.AudioPlayerBarUpdate;
import unnamed.AudioViewModel;
import unnamed.BackHandlerHelper;
import unnamed.BaseComposeActivity;
import unnamed.ClassReference;
import unnamed.ColorDefaults;
import unnamed.ColorSeed;
import unnamed.ComposableLambdaCache;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeLocals;
import unnamed.ComposeModifier;
import unnamed.ComposeViewTreeHelper;
import unnamed.Composer;
import unnamed.ComposerSentinels;
import unnamed.ConfigViewModel;
import unnamed.ContentSlot;
import unnamed.CornerShapes;
import unnamed.CreationExtras;
import unnamed.CreationExtrasOwner;
import unnamed.DefaultHeaders;
import unnamed.EdgeToEdgeHelper;
import unnamed.EffectLambda;
import unnamed.EffectRunner;
import unnamed.EmptyCreationExtras;
import unnamed.ErrorLogger;
import unnamed.FetchLambda;
import unnamed.FlowUtils;
import unnamed.AppSettings;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HeaderLambda;
import unnamed.HttpClient;
import unnamed.IndexHolder;
import unnamed.LazyExtra;
import unnamed.MutableState;
import unnamed.NewsViewModel;
import unnamed.Outline;
import unnamed.PagerRemember;
import unnamed.PagerState;
import unnamed.PlayerState;
import unnamed.ProgressLambda;
import unnamed.RequestConfig;
import unnamed.RequestFetcher;
import unnamed.ScaffoldBuilder;
import unnamed.ScaffoldContentLambda;
import unnamed.ScopeUpdate;
import unnamed.SeekLambda;
import unnamed.StateLambda;
import unnamed.StringLambda;
import unnamed.SubtitleLambda;
import unnamed.SurfaceHelper;
import unnamed.SystemBarStyler;
import unnamed.TaskDispatcher;
import unnamed.ThemeColors;
import unnamed.TitleLambda;
import unnamed.TitleViewModel;
import unnamed.ViewModelResolver;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStoreOwner;
import unnamed.WebContentUpdate;
import unnamed.YoutubeUrlMatcher;

public final class ArticleActivity extends BaseComposeActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The ArticleContent composition remembers this same instance, so the player it uses is the
     * one released in onDestroy.
     */
    public final ArticleMediaPlayer mediaPlayer;
    public final LazyExtra categoryName;
    public final LazyExtra newsUrl;

    public ArticleActivity() {
        // Each LazyExtra wraps a TaskDispatcher built with this activity and an intent-extra key
        // string. ArticleContent reads the URL through newsUrl.getValue(); categoryName is not
        // read by any code in this class.
        TaskDispatcher taskCategory = new TaskDispatcher(6, this, "EXTRA_ACTNEWSDETAIL_CATEGORY_NAME");
        this.categoryName = new LazyExtra(taskCategory);
        TaskDispatcher taskUrl = new TaskDispatcher(6, this, "EXTRA_ACTNEWSDETAIL_NEWS_URL");
        this.newsUrl = new LazyExtra(taskUrl);
        FocusTWApplication app = FocusTWApplication.instance;
        AppInit.initialize();
        // One player per activity instance; onDestroy stops, resets and releases this same object.
        this.mediaPlayer = new ArticleMediaPlayer();
    }

    // Formats milliseconds as mm:ss
    public static String formatDuration(int milliseconds) {
        Object[] os = new Object[2];
        // Integer division truncates at each step. For example, 125400 ms gives 125 s, then 2
        // minutes and 5 seconds, which formats as "02:05". %02d pads to two digits but does not
        // cap the value, so 6000000 ms gives "100:00".
        int seconds = milliseconds / 1000;
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        os[0] = minutes;
        os[1] = remainingSeconds;
        return String.format("%02d:%02d", Arrays.copyOf(os, 2));
    }

    /**
     * Main article composable, keyed by the article id. Every remembered value below is matched to
     * its slot by position in this group. Adding, removing or reordering a
     * rememberedValue/updateRememberedValue pair therefore shifts which stored object each later
     * read receives.
     */
    public final void ArticleContent(String id, Composer composer, int i) {
        Composer composer2 = composer;
        composer.startRestartGroup(1083936533);
        // Each argument gets its own bit pair in the changed mask. For id, 4 means changed and 2
        // means unchanged. For this activity instance, 32 means changed and 16 means unchanged.
        // Both are ORed into the bits the caller passed in i.
        int i2 = i | (composer2.changed(id) ? 4 : 2) |
                (composer2.changedInstance(this) ? 32 : 16);
        // 19 masks bit 0, the id "unchanged" bit (2) and the instance "unchanged" bit (16). The
        // result equals 18 only when both report unchanged and bit 0 is clear, so only that case
        // lets shouldExecute skip the body. If id changed, the 2 bit is missing, the masked value
        // cannot be 18, and the body runs.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer2);
            // The same owner lookup, null check and extras choice repeat before each of the five
            // view-model resolutions. With no owner, the message is logged and the method returns
            // at that point, so later state and effects are not set up.
            if (owner == null) {
                ErrorLogger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them to the resolver; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
            AudioViewModel audio = (AudioViewModel) ViewModelResolver.resolve(owner, ClassReference.of(AudioViewModel.class), extras);
            MutableState audioList = Outline.collectState(audio.itemsHolder, composer, 0);

            owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer2);
            if (owner == null) {
                ErrorLogger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
            ArticleViewModel article = (ArticleViewModel) ViewModelResolver.resolve(owner, ClassReference.of(ArticleViewModel.class), extras);
            MutableState articleList = Outline.collectState(article.itemListState, composer, 0);
            MutableState loading = Outline.collectState(article.isLoadingState, composer, 0);
            String url = (String) this.newsUrl.getValue();
            // Started in the article view model's scope with the article id and the news URL
            // extra, so the load belongs to the view model rather than to this composition. It is
            // started once per id and url, so a recomposition keeps the list and page index.
            if (composer2.changed(id) | composer2.changed(url)) {
                ComposableLambdaCache.launch(ViewModelScopes.viewModelScope(article), null, new EffectLambda(article, id, url, null), 3);
            }
            int index = ((Number) Outline.collectState(article.pageIndexProvider, composer, 0).getValue()).intValue();

            // The pager content slot is rebuilt only when the article list state object itself
            // changes. Otherwise the StateLambda from the first composition is reused.
            boolean pagerKey = composer2.changed(articleList);
            Object pagerState = composer.rememberedValue();
            Object emptyRef = ComposerSentinels.empty;
            if (pagerKey || pagerState == emptyRef) {
                pagerState = new StateLambda(articleList, 0);
                composer2.updateRememberedValue(pagerState);
            }
            // The starting page comes from the view model's pageIndexProvider, read just above. A
            // later change to that index reaches rememberPager as a new initial value, not as a
            // scroll.
            PagerState pager = PagerRemember.rememberPager(index, composer2, (ContentSlot) pagerState);
            // These remember blocks have no key, so each state is created once per composition and
            // survives recompositions. The ad dialog starts hidden, the close button starts shown,
            // and the author, title and date texts start empty.
            Object adDialogState = composer.rememberedValue();
            if (adDialogState == emptyRef) {
                adDialogState = Outline.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(adDialogState);
            }
            MutableState showAdDialog = (MutableState) adDialogState;
            Object closeButtonState = composer.rememberedValue();
            if (closeButtonState == emptyRef) {
                closeButtonState = Outline.mutableStateOf(Boolean.TRUE);
                composer2.updateRememberedValue(closeButtonState);
            }
            MutableState showCloseButton = (MutableState) closeButtonState;
            Object authorState = composer.rememberedValue();
            if (authorState == emptyRef) {
                authorState = Outline.mutableStateOf(new String());
                composer2.updateRememberedValue(authorState);
            }
            MutableState authorDisplay = (MutableState) authorState;
            Object titleState = composer.rememberedValue();
            if (titleState == emptyRef) {
                titleState = Outline.mutableStateOf(new String());
                composer2.updateRememberedValue(titleState);
            }
            MutableState titleDisplay = (MutableState) titleState;
            Object dateState = composer.rememberedValue();
            if (dateState == emptyRef) {
                dateState = Outline.mutableStateOf(new String());
                composer2.updateRememberedValue(dateState);
            }
            MutableState dateDisplay = (MutableState) dateState;
            owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer2);
            if (owner == null) {
                ErrorLogger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
            NewsViewModel news = (NewsViewModel) ViewModelResolver.resolve(owner, ClassReference.of(NewsViewModel.class), extras);
            Outline.collectState(news.newsState, composer, 0);

            Object headlineState = composer.rememberedValue();
            if (headlineState == emptyRef) {
                headlineState = Outline.mutableStateOf(new String());
                composer2.updateRememberedValue(headlineState);
            }
            MutableState headline = (MutableState) headlineState;
            Object subtitleState = composer.rememberedValue();
            if (subtitleState == emptyRef) {
                subtitleState = Outline.mutableStateOf(new String());
                composer2.updateRememberedValue(subtitleState);
            }
            MutableState subtitle = (MutableState) subtitleState;

            owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer2);
            if (owner == null) {
                ErrorLogger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
            TitleViewModel titleEps = (TitleViewModel) ViewModelResolver.resolve(owner, ClassReference.of(TitleViewModel.class), extras);
            Outline.collectState(titleEps.captionSource, composer, 0);
            Object epsState = composer.rememberedValue();
            if (epsState == emptyRef) {
                epsState = Outline.mutableStateOf(new String());
                composer2.updateRememberedValue(epsState);
            }
            MutableState eps = (MutableState) epsState;

            owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer2);
            if (owner == null) {
                ErrorLogger.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
            ConfigViewModel config = (ConfigViewModel) ViewModelResolver.resolve(owner, ClassReference.of(ConfigViewModel.class), extras);
            Outline.collectState(config.isConnectedState, composer, 0);

            // PlayerState is remembered without a key, so the same object is passed both to the
            // page effect and to the screen lambda.
            Object playerState = composer.rememberedValue();
            if (playerState == emptyRef) {
                playerState = new PlayerState();
                composer2.updateRememberedValue(playerState);
            }
            PlayerState playerRef = (PlayerState) playerState;
            Object mediaRef = composer.rememberedValue();
            // Remembering the field rather than creating a player ties the composition to the
            // activity's single instance. onDestroy can release it without the composition holding
            // a different one.
            if (mediaRef == emptyRef) {
                mediaRef = this.mediaPlayer;
                composer2.updateRememberedValue(mediaRef);
            }
            ArticleMediaPlayer mediaPlayer = (ArticleMediaPlayer) mediaRef;

            Integer currentPage = ((Number) pager.currentPageState.getValue()).intValue();
            // (i2 & 14) == 4 is true only when id reported changed. The effect lambda is rebuilt
            // on an id change or a new pager, so it never captures a stale id or pager.
            boolean effectKey = composer2.changed(pager) | ((i2 & 14) == 4);
            Object effectState = composer.rememberedValue();
            if (effectKey || effectState == emptyRef) {
                effectState = new EffectLambda(id, playerRef, pager, null, 0);
                composer2.updateRememberedValue(effectState);
            }
            // The current page number is the effect key, so the effect restarts each time the
            // pager settles on a different page.
            EffectRunner.launchEffect(composer2, (Function2) effectState, currentPage);

            String headlineValue = (String) headline.getValue();
            // The headline and subtitle effects are keyed on their current text and rebuilt only
            // for a new NewsViewModel instance. Writing a new string into either state restarts
            // its effect with that value.
            boolean headlineKey = composer2.changedInstance(news);
            Object headlineState2 = composer.rememberedValue();
            if (headlineKey || headlineState2 == emptyRef) {
                headlineState2 = new StringLambda(news, headline, null, 0);
                composer2.updateRememberedValue(headlineState2);
            }
            EffectRunner.launchEffect(composer2, (Function2) headlineState2, headlineValue);

            String subtitleValue = (String) subtitle.getValue();
            boolean subtitleKey = composer2.changedInstance(news);
            Object subtitleState2 = composer.rememberedValue();
            if (subtitleKey || subtitleState2 == emptyRef) {
                subtitleState2 = new StringLambda(news, subtitle, null, 1);
                composer2.updateRememberedValue(subtitleState2);
            }
            EffectRunner.launchEffect(composer2, (Function2) subtitleState2, subtitleValue);

            String epsValue = (String) eps.getValue();
            // Same pattern for the eps text, which is tied to the TitleViewModel instance rather
            // than the news one.
            boolean epsKey = composer2.changedInstance(titleEps);
            Object epsState2 = composer.rememberedValue();
            if (epsKey || epsState2 == emptyRef) {
                epsState2 = new TitleLambda(titleEps, eps, null, 5);
                composer2.updateRememberedValue(epsState2);
            }
            EffectRunner.launchEffect(composer2, (Function2) epsState2, epsValue);

            Configuration configuration = (Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Both content lambdas are wrapped with fixed keys via composableLambda, so the
            // scaffold reuses them across recompositions. They receive the remembered states, not
            // their current values, so updates are read inside the scaffold. The trailing ints are
            // the scaffold's own changed and default masks.
            ScaffoldBuilder.build(null,
                    ComposableLambdaCache.composableLambda(1864618713, new ScaffoldContentLambda(this, mediaPlayer, context, articleList, pager, news, id, showAdDialog, headline, subtitle, titleDisplay, authorDisplay), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaCache.composableLambda(1782388452, new ArticleScreenLambda(mediaPlayer, this, id, showAdDialog, loading, articleList, pager, config, titleEps, eps, playerRef, titleDisplay, authorDisplay, audioList), composer), composer2, 805306416, 509);
        } else {
            // Reached when no argument changed: the previous output of this group is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group read state that can invalidate it.
        // The block then re-invokes ArticleContent with the same id and the original bits.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ArticleContentUpdate(this, i, 0, id);
        }
    }

    /**
     * Only url, device and context contribute change bits here. modifier and screen are stored in
     * the restart block but never compared, so a new value for either alone does not force
     * execution.
     */
    public final void ArticleBody(String url, ComposeModifier modifier, Function1 screen, int device, Function1 context, Composer composer, int i) {
        Float stateValue = 0.0F;
        composer.startRestartGroup(-1216886046);
        int composed = i;
        // A slot is compared only when the caller has not already set its bits. url uses 4/2,
        // device 2048/1024, and context 16384/8192.
        if ((i & 6) == 0) {
            composed |= composer.changed(url) ? 4 : 2;
        }
        if ((composed & 3072) == 0) {
            composed |= composer.changedInt(device) ? 2048 : 1024;
        }
        if ((composed & 24576) == 0) {
            composed |= composer.changedInstance(context) ? 16384 : 8192;
        }
        // 9219 masks bit 0 and the three "unchanged" bits (2, 1024, 8192). The body is skipped
        // only when the masked value is 9218, meaning url, device and context all reported
        // unchanged.
        if (composer.shouldExecute(composed & 1, (composed & 9219) != 9218)) {
            // A new matcher instance is created on every execution, so changedInstance on it below
            // sees a different object each time.
            YoutubeUrlMatcher isYouTube = new YoutubeUrlMatcher("https://((www.|m.)youtube|youtu).(.*)");
            Object loadingState = composer.rememberedValue();
            Object emptyRef = ComposerSentinels.empty;
            if (loadingState == emptyRef) {
                loadingState = Outline.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingState);
            }
            MutableState loading = (MutableState) loadingState;
            Object widthState = composer.rememberedValue();
            if (widthState == emptyRef) {
                widthState = Outline.mutableStateOf(stateValue);
                composer.updateRememberedValue(widthState);
            }
            MutableState screenWidth = (MutableState) widthState;
            Object heightState = composer.rememberedValue();
            if (heightState == emptyRef) {
                heightState = Outline.mutableStateOf(stateValue);
                composer.updateRememberedValue(heightState);
            }
            MutableState screenHeight = (MutableState) heightState;
            HttpClient client = (HttpClient) composer.consume(ComposeLocals.HttpClientLocal);
            // The headers start as a copy of DefaultHeaders.headers, so the additions below do not
            // modify the shared map.
            LinkedHashMap fontHeaders = new LinkedHashMap(DefaultHeaders.headers);
            fontHeaders.put("X-CnaInAPP", "Y");
            Object deviceState = composer.rememberedValue();
            if (deviceState == emptyRef) {
                deviceState = Outline.mutableStateOf(null);
                composer.updateRememberedValue(deviceState);
            }
            MutableState deviceType = (MutableState) deviceState;
            // Pass the user's text size preference to the page as a header
            String fontSize = AppSettings.instance.preferences.getTextSize();
            // Each case is the hashCode of the one-letter string it then confirms with equals. Any
            // other setting value matches no case, and the font-size header is left out entirely.
            switch (fontSize.hashCode()) {
                case 76:
                    if (fontSize.equals("L")) {
                        fontHeaders.put("X-CnaInAPPFontSize", "18");
                    }
                    break;
                case 77:
                    if (fontSize.equals("M")) {
                        fontHeaders.put("X-CnaInAPPFontSize", "16");
                    }
                    break;
                case 83:
                    if (fontSize.equals("S")) {
                        fontHeaders.put("X-CnaInAPPFontSize", "14");
                    }
                    break;
            }
            boolean fetchKey;
            // (composed & 7168) == 2048 means device changed, and (57344 & composed) == 16384
            // means context changed. The headers map and matcher are new objects on each run, so
            // this key is effectively true whenever the body executes.
            fetchKey = (composed & 7168) == 2048 | composer.changedInstance(fontHeaders) | composer.changedInstance(isYouTube) | (57344 & composed) == 16384;
            fetchKey |= composer.changed(client);

            Object fetchState = composer.rememberedValue();
            if (fetchKey || fetchState == emptyRef) {
                // The result handler receives the device type, screen-size and loading states so
                // it can write them back. It also gets the headers, matcher and client it needs.
                fetchState = new FetchLambda(deviceType, device, context, fontHeaders, isYouTube, client, screenWidth, screenHeight, loading);
                composer.updateRememberedValue(fetchState);
            }
            Function1 onResult = (Function1) fetchState;

            // The request lambda is rebuilt when url reported changed ((composed & 14) == 4) or
            // the headers instance differs.
            fetchKey = ((composed & 14) == 4) | composer.changedInstance(fontHeaders);
            Object urlState = composer.rememberedValue();
            if (fetchKey || urlState == emptyRef) {
                urlState = new HeaderLambda(url, fontHeaders, 1);
                composer.updateRememberedValue(urlState);
            }
            // The result handler comes first and the request builder third. RequestConfig.source
            // sits between them.
            RequestFetcher.fetch(onResult, RequestConfig.source, (Function1) urlState, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new WebContentUpdate(this, url, modifier, screen, device, context, i);
        }
    }

    /**
     * The mutable states created below are positional: playing flag, position, duration, subtitle
     * text, then a state seeded from config. The lambdas receive them in that role under the local
     * names used here.
     */
    public final void AudioPlayerBar(ComposeModifier modifier, MediaPlayer savedState, String screen, String config, String viewModel, List playerState, ContentSlot eps, Composer composer, int i) {
        Integer initialState = 0;
        composer.startRestartGroup(-1832714829);
        // Bit pairs by slot: savedState 32/16, screen 256/128, config 2048/1024, viewModel
        // 16384/8192, playerState 131072/65536, eps 1048576/524288, and this instance
        // 8388608/4194304.
        int changed = i | (composer.changedInstance(savedState) ? 32 : 16) |
                (composer.changed(screen) ? 256 : 128) |
                (composer.changed(config) ? 2048 : 1024) |
                (composer.changed(viewModel) ? 16384 : 8192) |
                (composer.changedInstance(playerState) ? 131072 : 65536) |
                (composer.changedInstance(eps) ? 1048576 : 524288) |
                (composer.changedInstance(this) ? 8388608 : 4194304);

        // 4793491 masks bit 0 plus the "unchanged" bit of each compared slot and bit 2, which
        // comes only from the caller's i because modifier is not compared. Skipping requires
        // exactly 4793490: every compared argument unchanged and the caller's bit 2 set.
        if (composer.shouldExecute(changed & 1, (4793491 & changed) != 4793490)) {
            Object playingState = composer.rememberedValue();
            Object emptyRef = ComposerSentinels.empty;
            if (playingState == emptyRef) {
                playingState = Outline.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingState);
            }
            MutableState initialCategory = (MutableState) playingState;
            Object positionState = composer.rememberedValue();
            if (positionState == emptyRef) {
                positionState = Outline.mutableStateOf(initialState);
                composer.updateRememberedValue(positionState);
            }
            MutableState index = (MutableState) positionState;
            Object durationState = composer.rememberedValue();
            if (durationState == emptyRef) {
                durationState = Outline.mutableStateOf(initialState);
                composer.updateRememberedValue(durationState);
            }
            MutableState date = (MutableState) durationState;
            Object subtitleTextState = composer.rememberedValue();
            if (subtitleTextState == emptyRef) {
                subtitleTextState = Outline.mutableStateOf(new String());
                composer.updateRememberedValue(subtitleTextState);
            }
            MutableState subtitleText = (MutableState) subtitleTextState;
            // rememberKey is called with screen; the following state is then seeded from config
            // once and is not reset when config later changes.
            Outline.rememberKey(screen, composer);
            Object categoryName = composer.rememberedValue();
            if (categoryName == emptyRef) {
                categoryName = Outline.mutableStateOf(config);
                composer.updateRememberedValue(categoryName);
            }
            MutableState idx = (MutableState) categoryName;
            // For a non-empty list, current points at the last index and next at 0; for example, 3
            // items give 2 and 0. An empty list leaves both at the IndexHolder default. Both are
            // remembered for this list, so that only the previous and next buttons move them.
            Object cursorsState = composer.rememberedValue();
            if ((changed & 458752) == 131072 || cursorsState == emptyRef) {
                IndexHolder currentIndexRef = new IndexHolder();
                IndexHolder nextIndexRef = new IndexHolder();
                if (playerState.size() > 0) {
                    currentIndexRef.value = playerState.size() - 1;
                    nextIndexRef.value = 0;
                }
                cursorsState = new IndexHolder[] {currentIndexRef, nextIndexRef};
                composer.updateRememberedValue(cursorsState);
            }
            IndexHolder currentIndexRef = ((IndexHolder[]) cursorsState)[0];
            IndexHolder nextIndexRef = ((IndexHolder[]) cursorsState)[1];
            // (changed & 7168) == 2048 is a changed config, and (changed & 896) == 256 is a
            // changed screen. Either one, or a new player or activity instance, rebuilds the seek
            // lambda.
            boolean seekKey = ((changed & 7168) == 2048) | composer.changedInstance(savedState) | ((changed & 896) == 256) | composer.changedInstance(this);
            Object seekState = composer.rememberedValue();
            if (seekKey || seekState == emptyRef) {
                seekState = new SeekLambda(config, savedState, screen, idx, this, date, initialCategory, null);
                composer.updateRememberedValue(seekState);
            }
            // The keyed effect restarts when screen or viewModel changes. It runs the seek lambda
            // built for the current config and player.
            EffectRunner.launchKeyedEffect(screen, viewModel, (Function2) seekState, composer);

            // The two replace groups use different keys, so the subtitle effect exists in the slot
            // table only while the subtitle text is non-empty. It is dropped, and its effect
            // cancelled, once the text becomes empty.
            if (((String) subtitleText.getValue()).length() > 0) {
                composer.startReplaceGroup(-781636625);
                String key = (String) subtitleText.getValue();
                boolean subtitleKey = composer.changedInstance(savedState) | composer.changedInstance(this);
                Object subtitleEffect = composer.rememberedValue();
                if (subtitleKey || subtitleEffect == emptyRef) {
                    subtitleEffect = new SubtitleLambda(savedState, subtitleText, this, date, initialCategory, null);
                    composer.updateRememberedValue(subtitleEffect);
                }
                EffectRunner.launchEffect(composer, (Function2) subtitleEffect, key);
            } else {
                composer.startReplaceGroup(-818269201);
            }
            // Closes whichever of the two replace groups was opened above; both branches must open
            // exactly one.
            composer.endGroup(false);
            Boolean playing = (Boolean) initialCategory.getValue();
            // The progress effect is keyed on the playing flag, so each toggle between playing and
            // paused restarts it with the current value.
            boolean progressKey = composer.changedInstance(savedState);
            Object progressState = composer.rememberedValue();
            if (progressKey || progressState == emptyRef) {
                progressState = new ProgressLambda(savedState, initialCategory, index, null, 0);
                composer.updateRememberedValue(progressState);
            }
            EffectRunner.launchEffect(composer, (Function2) progressState, playing);
            long backgroundColor = FlowUtils.colorResource(R.color.actnewsdetail_audiocontrol_color, composer);
            // The surface has 16-unit rounded top corners and 12-unit elevation. Its content
            // lambda receives the cursor holders, so the buttons inside can move them without
            // recreating them.
            SurfaceHelper.surface(modifier, CornerShapes.topCorners(16f), backgroundColor, 0L, 0f, 12f,
                    ComposableLambdaCache.composableLambda(1732614776, new ArticleContentLambda(eps, this, idx, index, date, playerState, currentIndexRef, nextIndexRef, savedState, subtitleText, initialCategory), composer), composer, 12779526, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ArticleBodyUpdate(this, modifier, savedState, screen, config, viewModel, playerState, eps, i);
        }
    }

    /**
     * Draws a 4-unit-elevation surface on the default background. Its content lambda receives the
     * four action slots, the layout string, and the audio and saved flags. audioShown is not
     * compared or passed to the content; it is only carried into the restart block.
     */
    public final void ArticleFooter(ComposeModifier modifier, ContentSlot onBack, ContentSlot onShare, ContentSlot onSave, ContentSlot onAudio, boolean audioShown, String layout, boolean hasAudio, boolean saved, Composer composer, int i) {
        composer.startRestartGroup(-1695955372);
        int newRestartGroup = i | (composer.changedInstance(onBack) ? 32 : 16);
        newRestartGroup |= (composer.changedInstance(onShare) ? 256 : 128);
        newRestartGroup |= (composer.changedInstance(onSave) ? 2048 : 1024);
        newRestartGroup |= (composer.changedInstance(onAudio) ? 16384 : 8192);
        newRestartGroup |= (composer.changed(layout) ? 1048576 : 524288);
        newRestartGroup |= (composer.changedBoolean(hasAudio) ? 8388608 : 4194304);
        int restartGroup = newRestartGroup |
                (composer.changedBoolean(saved) ? 67108864 : 33554432);

        // 38282387 masks the "unchanged" bits of onBack, onShare, onSave,
        // onAudio, layout, hasAudio and saved plus bit 1. 38282386 is the only
        // value that allows skipping.
        if (composer.shouldExecute(restartGroup & 1, (38282387 & restartGroup) != 38282386)) {
            SurfaceHelper.surface(modifier, null, ColorDefaults.background, 0L, 0f, 4f,
                    ComposableLambdaCache.composableLambda(-1820700327, new ArticleContentLambda2(onBack, layout, hasAudio, onAudio, onSave, onShare, saved), composer), composer, 12779910, 90);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block keeps every original argument, including audioShown, so a restart
            // reproduces this call exactly.
            update.block = new AudioPlayerBarUpdate(this, modifier, onBack, onShare, onSave, onAudio, audioShown, layout, hasAudio, saved, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the activity is initialised before the bar styling and
        // content setup that follow.
        super.onCreate(bundle);
        int parseColor = Color.parseColor("#393939");
        // The first ThemeColors uses the same colour for both of its values. The second pairs two
        // different colours. SystemBarStyler.apply receives them in that order.
        ThemeColors themeColors = new ThemeColors(parseColor, parseColor, 2, new ColorSeed(27));

        int parseColor1 = Color.parseColor("#EFEFEF");
        int parseColor2 = Color.parseColor("#C82010");
        ThemeColors themeColors1 = new ThemeColors(parseColor1, parseColor2, 1, new ColorSeed(26));
        SystemBarStyler.apply(this, themeColors, themeColors1);

        // The callback is registered with this activity as the owner argument, before the content
        // is set up.
        BackHandlerHelper.addCallback(getBackPressedDispatcher(), this, new ActionDispatcher(this, 5));

        ActivityLambda activityLambda = new ActivityLambda(this, 1);
        // The composable content is wrapped in a ComposableLambdaImpl with a fixed key and the
        // tracking flag set, then passed to EdgeToEdgeHelper.setup.
        EdgeToEdgeHelper.setup(this, new ComposableLambdaImpl(132798772, activityLambda, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // ArticleMediaPlayer is used here as an android.media.MediaPlayer. After release the
        // object cannot be played again, so no composable may use it once the activity is
        // destroyed.
        MediaPlayer player = this.mediaPlayer;
        // Stop comes before reset, and all three act on the same player the composition remembered.
        player.stop();
        player.reset();
        player.release();
    }
}
