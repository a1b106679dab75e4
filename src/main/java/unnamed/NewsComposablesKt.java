/*
 * Renders the news screens: a tinted section label, one category's article list, the tabbed
 * pull-to-refresh list screen, a breaking news scaffold, a per-article layout chooser and a
 * pulsing loading card. Each function opens a restart group with a fixed key and builds $dirty
 * flags from which parameters the composer reports as changed. It then either emits its nodes or
 * skips to the group end, and finally registers an update block that calls it again with the same
 * arguments. View models are resolved through the view tree's store owner, their flows are
 * collected as state, and side work runs in remembered effect lambdas keyed on those state values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m.cna.com.tw.EngApp.DataClass.Items;

public abstract class NewsComposablesKt {

    /**
     * Static settings read by ItemLayout; their layout value decides whether every non-lead row
     * uses the text-only presentation.
     */
    public static final AppSettings DefaultValue;

    static {
        AppSettings appSettings = AppSettings.DEFAULT;
        DefaultValue = AppSettings.DEFAULT;
    }

    /**
     * Draws text with a trailing slot on a surface tinted with the current content color; the body
     * runs only when text or trailing is reported changed, or when the caller's flags demand it.
     */
    public static final void SectionLabel(String text, ContentSlot trailing, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2141243403);
        // The text's change bits sit at 16/32 and the trailing slot's at 128/256; the caller's own
        // $changed is merged in unconditionally.
        int $dirty = ($composer.changed(text) ? 32 : 16) | $changed | ($composer.changedInstance(trailing) ? 256 : 128);
        // Worked case: both unchanged and the caller passing 2 give 16|2|128 = 146, so the test is
        // false and the body may be skipped; a changed text gives 32|2|128 = 162, masked to 130,
        // and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            long color = ((ContentColors) $composer.consume(ColorLocals.LocalContentColor)).color;
            // The content lambda is fetched from the composer's lambda cache under a fixed key and
            // captures trailing and text.
            ComposableContent content = ComposableLambdaCache.rememberComposableLambda(-819029168, new SectionLabelLambda(trailing, text), $composer);
            SurfaceHelper.Surface(UnitValue.INSTANCE, null, color, 0L, 0.0f, 12.0f, content, $composer, 12779526, 90);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block carries the original $changed, so a restart repeats the same
            // comparisons.
            endRestartGroup.updateBlock = new SectionLabelLambda(text, trailing, $changed);
        }
    }

    /**
     * Shows one category's articles. It resolves the config view model for connectivity, points
     * the news view model at the item's category and collects the UI, loading and error flows. It
     * then draws a full-size box whose content follows the UI state.
     */
    public static final void NewsItemContent(String category, NewsViewModel newsViewModel, Items item, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1615947069);
        int $dirty;
        // When the caller left mask 6 empty, the composer is asked about category and the answer
        // is recorded as 4 (changed) or 2 (same); otherwise the caller's answer is kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 selects an identity check through changedInstance for the view model, with
            // the outcome in bits 16/32; the item uses the same scheme one slot higher, with 512
            // and 128/256.
            $dirty |= (($changed & 64) == 0 ? $composer.changed(newsViewModel) : $composer.changedInstance(newsViewModel)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Without a store owner in the view tree, only an error is logged and the function
            // returns before any node is emitted.
            StoreOwner owner = ComposeViewTreeHelper.rememberViewTreeOwner($composer);
            if (owner == null) {
                ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).extras() : EmptyExtras.INSTANCE;
            ConfigViewModel viewModel = (ConfigViewModel) ViewModelResolver.resolve(owner, ClassReference.of(ConfigViewModel.class), extras);
            // This call runs on every execution of this body rather than inside an effect, and so
            // does setCategory below.
            viewModel.updateStatus();
            MutableValueHolder isConnected = Outline.collectAsState(viewModel.isConnectedState, $composer, 0);
            newsViewModel.setCategory(item.getCategory());
            MutableValueHolder uiState = Outline.collectAsState(newsViewModel.uiStateFlow, $composer, 0);
            Outline.collectAsState(newsViewModel.categoryFlow, $composer, 0);
            MutableValueHolder isLoading = Outline.collectAsState(newsViewModel.loadingState, $composer, 0);
            MutableValueHolder errorValue = Outline.collectAsState(newsViewModel.errorState, $composer, 0);
            Boolean isConnected2 = (Boolean) isConnected.getValue();
            isConnected2.booleanValue();
            // The effect is rebuilt when the connectivity state object changes or when the view
            // model or item was flagged changed: ($dirty & 112) == 32 marks a changed view model,
            // ($dirty & 896) == 256 a changed item, and bits 64 and 512 fall back to an identity
            // check.
            boolean syncChanged = $composer.changed(isConnected) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.changedInstance(newsViewModel))
                    | (($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer.changedInstance(item));
            Object syncEffect = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The Empty marker means nothing was remembered yet, so the first composition always
            // stores a fresh effect.
            if (syncChanged || syncEffect == empty) {
                syncEffect = new BooleanSyncEffect(newsViewModel, item, isConnected, null, 3);
                $composer.updateRememberedValue(syncEffect);
            }
            // The effect is keyed on the current connectivity value, so switching between true and
            // false hands the runner a new key.
            EffectRunner.runEffect($composer, (BinaryCallback) syncEffect, isConnected2);
            SizeModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ComposeModifier boxModifier = BoxContainers.box(fillMaxSize, ColorDefaults.SURFACE, ComposeUtils.RECTANGLE_SHAPE);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize($composer, boxModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.beginNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetters.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetters.set($composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerSetters.setKeyHash($composer, keyHash, setCompositeKeyHash);
            NodeAction applyNode = ComposeNodeSetters.applyNode;
            ComposerSetters.applyNode($composer, applyNode);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetters.set($composer, setModifier, materialized);
            // Idle draws nothing, Loading draws a skeleton row followed by a lazy column, and
            // Success draws the article list; any other state reaches the unreachable branch.
            NewsUiState state = (NewsUiState) uiState.getValue();
            if (state instanceof NewsUiStateIdle) {
                $composer.startReplaceGroup(-1702591979);
                $composer.endReplaceGroup(false);
            } else if (ComposeUtils.areEqual(state, NewsUiStateLoading.INSTANCE)) {
                $composer.startReplaceGroup(-1702482735);
                // The skeleton is a full-size column holding a full-width row, 226 high, that
                // contains the loading card.
                ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Layouts.Top, Alignments.Start, $composer, 0);
                int columnHash = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap columnLocalMap = $composer.currentCompositionLocalMap();
                ComposeModifier columnModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set($composer, setMeasurePolicy, columnPolicy);
                ComposerSetters.set($composer, setLocalMap, columnLocalMap);
                ComposeRecompose.setHashAndApply(columnHash, $composer, setCompositeKeyHash, $composer, applyNode);
                ComposerSetters.set($composer, setModifier, columnModifier);
                UnitValue modifierCompanion = UnitValue.INSTANCE;
                ComposeModifier heightModifier = Sizes.height(modifierCompanion, 226.0f);
                SizeModifier fillMaxWidth = Sizes.FILL;
                ComposeModifier rowModifier = ComposeUtils.padding(heightModifier.then(fillMaxWidth), 0.0f);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Layouts.Start, Alignments.CenterVertically, $composer, 0);
                int rowHash = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap rowLocalMap = $composer.currentCompositionLocalMap();
                ComposeModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set($composer, setMeasurePolicy, rowPolicy);
                ComposerSetters.set($composer, setLocalMap, rowLocalMap);
                ComposeRecompose.setHashAndApply(rowHash, $composer, setCompositeKeyHash, $composer, applyNode);
                ComposerSetters.set($composer, setModifier, rowMaterialized);
                LoadingIndicator(Sizes.height(modifierCompanion, 226.0f).then(fillMaxWidth), $composer, 6);
                // This ends the row begun above, so the lazy column that follows is added to the
                // column rather than the row.
                $composer.endReplaceGroup(true);
                Object listContent = $composer.rememberedValue();
                if (listContent == empty) {
                    // This callback captures nothing from this call, so it is created once and
                    // then reused.
                    listContent = new ItemCallback(13);
                    $composer.updateRememberedValue(listContent);
                }
                Layouts.lazyColumn(805306368, 511, null, null, null, $composer, null, (ValueCallback) listContent, null, null, null, false);
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            } else {
                if (!(state instanceof NewsUiStateSuccess)) {
                    $composer.startReplaceGroup(-1163300699);
                    $composer.endReplaceGroup(false);
                    ErrorLogger.unreachable();
                    return;
                }
                $composer.startReplaceGroup(-1701060424);
                // ($dirty & 14) == 4 holds only when category was reported changed; that, or a new
                // loading or error state object, forces a new list lambda.
                boolean contentChanged = $composer.changed(isLoading) | ($dirty & 14) == 4 | $composer.changed(errorValue);
                Object listContent = $composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new ContentListLambda(isLoading, category, errorValue, 7);
                    $composer.updateRememberedValue(listContent);
                }
                Layouts.lazyColumn(6, 510, null, null, null, $composer, null, (ValueCallback) listContent, null, fillMaxSize, null, false);
                $composer.endReplaceGroup(false);
            }
            // Closes the full-size box node opened before the state switch.
            $composer.endReplaceGroup(true);
            Object handler = $composer.rememberedValue();
            if (handler == empty) {
                // This handler is remembered only on first composition because it captures no
                // arguments.
                handler = new EmptyContent(11);
                $composer.updateRememberedValue(handler);
            }
            ScaffoldHost.attachHandler(null, (ContentSlot) handler, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block carries $changed and all three arguments, so a restart calls this
            // function with them again.
            endRestartGroup.updateBlock = new NewsSectionUpdate($changed, 7, category, newsViewModel, item);
        }
    }

    /**
     * Ties a tab row and a pull-to-refresh pager to the news view model. The current page comes
     * from categoryFlow and the page count from the categories list. Three effects keep
     * connectivity, the selected page and the settled pager page in step.
     */
    public static final void NewsListScreen(ComposeModifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1086197721);
        // Only bit 0 of $changed decides here; the modifier parameter is not compared.
        int force = $changed & 1;
        if (composer.shouldExecute(force, force != 0)) {
            StoreOwner owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer);
            if (owner == null) {
                ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).extras() : EmptyExtras.INSTANCE;
            ConfigViewModel configViewModel = (ConfigViewModel) ViewModelResolver.resolve(owner, ClassReference.of(ConfigViewModel.class), extras);
            MutableValueHolder isConnected = Outline.collectAsState(configViewModel.isConnectedState, composer, 0);
            // A second owner lookup resolves the news view model the same way; a null owner again
            // only logs and returns.
            StoreOwner owner2 = ComposeViewTreeHelper.rememberViewTreeOwner(composer);
            if (owner2 == null) {
                ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras2 = owner2 instanceof ExtrasOwner ? ((ExtrasOwner) owner2).extras() : EmptyExtras.INSTANCE;
            NewsViewModel newsViewModel = (NewsViewModel) ViewModelResolver.resolve(owner2, ClassReference.of(NewsViewModel.class), extras2);
            Outline.collectAsState(newsViewModel.uiStateFlow, composer, 0);
            MutableValueHolder currentPage = Outline.collectAsState(newsViewModel.categoryFlow, composer, 0);
            MutableValueHolder categories = Outline.collectAsState(newsViewModel.categoriesFlow, composer, 0);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The task scope is remembered once at this call site and reused on every
            // recomposition.
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            // The pager's initial page is read from categoryFlow's value, which must be a Number.
            int initialPage = ((Number) currentPage.getValue()).intValue();
            boolean categoriesChanged = composer.changed(categories);
            Object pageCount = composer.rememberedValue();
            // The page count lambda captures the categories state, so it is rebuilt when that
            // state object changes.
            if (categoriesChanged || pageCount == empty) {
                pageCount = new ValueChangeLambda(categories, 1);
                composer.updateRememberedValue(pageCount);
            }
            PagerStateHolder pagerState = PagerHelper.rememberPager(initialPage, composer, (ContentSlot) pageCount);
            Outline.collectAsState(newsViewModel.statusFlow, composer, 0);
            MutableValueHolder refreshing = Outline.collectAsState(newsViewModel.refreshingFlow, composer, 0);
            Boolean connected = (Boolean) isConnected.getValue();
            connected.getClass();
            boolean connectionChanged = composer.changed(isConnected) | composer.changedInstance(newsViewModel);
            Object connectionEffect = composer.rememberedValue();
            // This lambda is rebuilt when the connectivity state or the view model instance
            // changes, and its effect is keyed on the connected value.
            if (connectionChanged || connectionEffect == empty) {
                connectionEffect = new SyncLambda(newsViewModel, isConnected, null, 4);
                composer.updateRememberedValue(connectionEffect);
            }
            EffectRunner.runEffect(composer, (BinaryCallback) connectionEffect, connected);
            RefreshState refreshState = ResultUtils.rememberRefreshState(composer);
            Integer page = ((Number) currentPage.getValue()).intValue();
            // The page sync lambda depends on the config view model, the pager and the current
            // page state; its effect is keyed on the page number read just above.
            boolean pageChanged = composer.changedInstance(configViewModel) | composer.changed(pagerState) | composer.changed(currentPage);
            Object pageEffect = composer.rememberedValue();
            if (pageChanged || pageEffect == empty) {
                PageSyncLambda pageSyncLambda = new PageSyncLambda(configViewModel, pagerState, currentPage, null, 15);
                composer.updateRememberedValue(pageSyncLambda);
                pageEffect = pageSyncLambda;
            }
            EffectRunner.runEffect(composer, (BinaryCallback) pageEffect, page);
            Integer settledPage = pagerState.currentPage();
            Boolean scrolling = pagerState.scrollableState.isScrollInProgress();
            boolean scrollChanged = composer.changedInstance(configViewModel) | composer.changed(pagerState) | composer.changed(categories) | composer.changedInstance(newsViewModel);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new PageChangeLambda(configViewModel, pagerState, newsViewModel, categories, null, 1);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect has two keys, the pager's current page and whether a scroll is in
            // progress, so it gets new keys both when a swipe starts and when it settles.
            EffectRunner.runEffectWithKeys(settledPage, scrolling, (BinaryCallback) scrollEffect, composer);
            SizeModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Layouts.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.applyNode(composer, ComposeNodeSetters.applyNode);
            ComposerSetters.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Tabs follow currentPage in a full-width row 48 high, with the indicator and tab
            // lambdas fetched from the lambda cache under fixed keys.
            Indicator.tabRow(((Number) currentPage.getValue()).intValue(), Sizes.height(Sizes.FILL, 48.0f), Colors.ofLong(4281677109L), Colors.ofLong(4287875580L),
                    8.0f, ComposableLambdaCache.rememberComposableLambda(1812377745, new TabIndicatorLambda(currentPage, 2), composer), Specs.NONE,
                    ComposableLambdaCache.rememberComposableLambda(-1500889455, new TabsLambda(categories, newsViewModel, currentPage, 4), composer),
                    composer, 14380464);
            // The value is unboxed directly, so the refreshing flow must not hold null.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            ComposeModifier refreshModifier = new FloatBoolElement(1.0f, true).then(fillMaxSize);
            boolean refreshChanged = composer.changedInstance(newsViewModel) | composer.changed(categories) | composer.changed(currentPage);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                // The refresh callback captures the view model, categories and current page, so a
                // change to any of them replaces it.
                onRefresh = new SwitchLambda(newsViewModel, categories, currentPage, 7);
                composer.updateRememberedValue(onRefresh);
            }
            ResultUtils.refreshBox(isRefreshing, (ContentSlot) onRefresh, refreshModifier, refreshState, null, null,
                    ComposableLambdaCache.rememberComposableLambda(-2033999785, new PagerContentLambda(pagerState, categories, newsViewModel, currentPage, 3), composer), composer,
                    1572864);
            // Closes the column node begun before the tab row.
            composer.endReplaceGroup(true);
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = new EmptyContent(11);
                composer.updateRememberedValue(handler);
            }
            ScaffoldHost.attachHandler(null, (ContentSlot) handler, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierUpdate(modifier, $changed, 1);
        }
    }

    /**
     * Builds the breaking news screen. It resolves its view model, remembers a news holder and a
     * task scope, and starts an observer effect keyed on whether breaking news is shown. It also
     * intercepts back presses and lays out a scaffold with a snackbar host and a header.
     */
    public static final void BreakingNewsBanner(int $changed, Composer composer) {
        composer.startRestartGroup(-186154345);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            // This handler is created anew on each execution of the body, unlike the holder below,
            // which is remembered once.
            BreakingNewsHandler breakingNewsHandler = new BreakingNewsHandler();
            // The context comes from the Android LocalContext composition local and is handed to
            // the back handler lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StoreOwner owner = ComposeViewTreeHelper.rememberViewTreeOwner(composer);
            if (owner == null) {
                ErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).extras() : EmptyExtras.INSTANCE;
            BreakingNewsViewModel viewModel = (BreakingNewsViewModel) ViewModelResolver.resolve(owner, ClassReference.of(BreakingNewsViewModel.class), extras);
            MutableValueHolder state = Outline.collectAsState(viewModel.uiState, composer, 0);
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (holderValue == empty) {
                holderValue = new BreakingNewsHolder();
                composer.updateRememberedValue(holderValue);
            }
            BreakingNewsHolder news = (BreakingNewsHolder) holderValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // This flag is the effect key, so the observer is restarted when it changes; the
            // lambda itself is replaced when the state object or the view model changes.
            Boolean showBreakingNews = ((BreakingNewsUiState) state.getValue()).getShowBreakingNews();
            boolean stateChanged = composer.changed(state) | composer.changedInstance(viewModel);
            Object observer = composer.rememberedValue();
            if (stateChanged || observer == empty) {
                observer = new ObserveLambda(viewModel, state, null, 16);
                composer.updateRememberedValue(observer);
            }
            EffectRunner.runEffect(composer, (BinaryCallback) observer, showBreakingNews);
            // The back handler is always enabled and shares the handler, context, scope and news
            // holder.
            EffectHelpers.backHandler(true, new BreakingNewsEffectLambda(breakingNewsHandler, context, scope, news, 0), composer, 6);
            // The snackbar host content uses the remembered holder, and the header content uses
            // the collected state and view model; both come from the lambda cache under fixed
            // keys.
            ScaffoldBuilder.scaffold(null, null, null, ComposableLambdaCache.rememberComposableLambda(-1982468719, new SnackbarHostContent(news, 0), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaCache.rememberComposableLambda(-1940506520, new BreakingNewsHeader(state, viewModel), composer), composer, 805309440, 503);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BreakingNewsUpdate($changed, 1);
        }
    }

    /**
     * For list position j 0 it shows a video or image item. Otherwise it uses the text-only layout
     * or a widget chosen by the item's layout code. contentSlot is only passed to the update
     * block.
     */
    public static final void ItemLayout(String str, Items item, ValueCallback contentSlot, long j, Composer composer, int i) {
        composer.startRestartGroup(-188714068);
        int $dirty;
        // Only str and item are compared; contentSlot and j add no dirty bits of their own.
        if ((i & 6) == 0) {
            $dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= ((i & 64) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        // The mask 19 covers bit 0 plus the "same" bits 2 and 16: with str and item both
        // unchanged, 2|16 = 18 and the body may be skipped; a changed item gives 2|32, masked to
        // 2, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            SizeModifier fillMaxWidth = Sizes.FILL;
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnPolicy(Layouts.Top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeConstructor constructor = ComposeNodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.setKeyHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposerSetters.applyNode(composer, ComposeNodeSetters.applyNode);
            ComposerSetters.set(composer, ComposeNodeSetters.setModifier, materialized);
            // A position of 0 selects the lead presentation, whatever the item's layout code.
            long idx = j;
            EmptyMarker empty = ComposerCompanion.Empty;
            if (idx == 0L) {
                composer.startReplaceGroup(1916877346);
                // A non-empty embedded video URL makes the lead row a live item; otherwise the row
                // is shown as a thumbnail.
                if (item.getYTEmbededUrl().length() > 0) {
                    composer.startReplaceGroup(1916930883);
                    Object value$iv2 = composer.rememberedValue();
                    if (value$iv2 == empty) {
                        value$iv2 = new ItemCallback(12);
                        composer.updateRememberedValue(value$iv2);
                    }
                    // The item's bits (16/32) are shifted down three places into the callee's
                    // first slot (2/4), so a changed item, 32, becomes 4; 48 is the fixed flag for
                    // the remembered callback.
                    ArticleItemsKt.LiveNewsItem(item, (ValueCallback) value$iv2, composer, (($dirty >> 3) & 14) | (0 | 48));
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1917073080);
                    Object value$iv3 = composer.rememberedValue();
                    if (value$iv3 == empty) {
                        value$iv3 = new ItemCallback(14);
                        composer.updateRememberedValue(value$iv3);
                    }
                    // Here str and item keep their slots because the callee takes them in the same
                    // order; 384 is the flag for the callback in the third slot.
                    ArticleItemsKt.NewsItemThumb(str, item, (ValueCallback) value$iv3, composer, ($dirty & 112) | (($dirty & 14) | 384 | (0 << 3)));
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1917309920);
                // Text-only mode comes from the static DefaultValue settings, not from the item,
                // so it applies to every non-lead row; ads still render as banners.
                if (ComposeUtils.areEqual(NewsComposablesKt.DefaultValue.config.getLayout(), "textonly")) {
                    composer.startReplaceGroup(1917354653);
                    if (ComposeUtils.areEqual(item.getLayout(), "AD")) {
                        composer.startReplaceGroup(1917404532);
                        ArticleItemsKt.AdBanner(item.getHeadline(), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1917504104);
                        Object value$iv4 = composer.rememberedValue();
                        if (value$iv4 == empty) {
                            value$iv4 = new ItemCallback(14);
                            composer.updateRememberedValue(value$iv4);
                        }
                        ArticleItemsKt.NewsItemText(str, item, (ValueCallback) value$iv4, composer, ($dirty & 112) | (($dirty & 14) | 384 | (0 << 3)));
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1917750709);
                    String layout = item.getLayout();
                    // Dispatch on the layout code: "H", "T", "AD", "W" or "X"
                    int layoutHash = layout.hashCode();
                    // Each hash test is followed by equals, so a different string with the same
                    // hash falls through to the empty group; "AD" hashes to 65*31+68 = 2083, and a
                    // single letter hashes to its char code.
                    if (layoutHash != 72) {
                        if (layoutHash != 84) {
                            if (layoutHash != 2083) {
                                if (layoutHash != 87) {
                                    if (layoutHash == 88 && layout.equals("X")) {
                                        composer.startReplaceGroup(1918570132);
                                        Object value$iv5 = composer.rememberedValue();
                                        if (value$iv5 == empty) {
                                            value$iv5 = new ItemCallback(14);
                                            composer.updateRememberedValue(value$iv5);
                                        }
                                        ArticleItemsKt.NewsItemText(str, item, (ValueCallback) value$iv5, composer,
                                                ($dirty & 112) | (($dirty & 14) | 384 | (0 << 3)));
                                        composer.endReplaceGroup(false);
                                    } else {
                                        // Unknown layout codes open and close an empty group under
                                        // a shared key, so nothing is drawn for them.
                                        composer.startReplaceGroup(1890878080);
                                        composer.endReplaceGroup(false);
                                    }
                                } else if (layout.equals("W")) {
                                    composer.startReplaceGroup(1917820180);
                                    Object value$iv5 = composer.rememberedValue();
                                    if (value$iv5 == empty) {
                                        value$iv5 = new ItemCallback(14);
                                        composer.updateRememberedValue(value$iv5);
                                    }
                                    ArticleItemsKt.NewsItemWide(str, item, (ValueCallback) value$iv5, composer, ($dirty & 112) | (($dirty & 14) | 384 | (0 << 3)));
                                    composer.endReplaceGroup(false);
                                } else {
                                    composer.startReplaceGroup(1890878080);
                                    composer.endReplaceGroup(false);
                                }
                            } else {
                                // Whichever group this branch opens is closed once at the end of
                                // the block.
                                if (layout.equals("AD")) {
                                    composer.startReplaceGroup(1918817388);
                                    ArticleItemsKt.AdBanner(item.getHeadline(), composer, 0);
                                } else {
                                    composer.startReplaceGroup(1890878080);
                                }
                                composer.endReplaceGroup(false);
                            }
                        } else if (layout.equals("T")) {
                            composer.startReplaceGroup(1918320148);
                            Object value$iv5 = composer.rememberedValue();
                            if (value$iv5 == empty) {
                                value$iv5 = new ItemCallback(14);
                                composer.updateRememberedValue(value$iv5);
                            }
                            ArticleItemsKt.NewsItemText(str, item, (ValueCallback) value$iv5, composer, ($dirty & 112) | (($dirty & 14) | 384 | (0 << 3)));
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1890878080);
                            composer.endReplaceGroup(false);
                        }
                    } else if (layout.equals("H")) {
                        composer.startReplaceGroup(1918070164);
                        Object value$iv5 = composer.rememberedValue();
                        if (value$iv5 == empty) {
                            value$iv5 = new ItemCallback(14);
                            composer.updateRememberedValue(value$iv5);
                        }
                        ArticleItemsKt.NewsItemFeatured(str, item, (ValueCallback) value$iv5, composer, ($dirty & 112) | (($dirty & 14) | 384 | (0 << 3)));
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1890878080);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            // Closes the full-width column node that wraps the row.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // contentSlot and j are carried only so that a restart can call ItemLayout with the
            // same arguments.
            endRestartGroup.updateBlock = new ItemLayoutUpdate(str, item, contentSlot, j, i);
        }
    }

    /**
     * Draws a pulsing placeholder card. It uses a remembered visibility holder that starts true,
     * an alpha animated between 0.2 and 0.8 on a remembered infinite transition, and an effect
     * that receives the task scope and that holder.
     */
    public static final void LoadingIndicator(ComposeModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1130951636);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (value$iv == empty) {
                // Remembered once; both the effect and the card content receive this same holder.
                value$iv = Outline.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(value$iv);
            }
            MutableValueHolder visible$delegate = (MutableValueHolder) value$iv;
            AnimatedFloat alpha = EffectHelpers.animateFloat(EffectHelpers.rememberInfiniteTransition($composer), 0.2f, 0.8f,
                    Specs.infiniteRepeatable(4, 0L, Specs.tween(700, 2, Easings.STANDARD)), $composer);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = EffectRunner.rememberScope($composer);
                $composer.updateRememberedValue(value$iv2);
            }
            TaskScope coroutineScope = (TaskScope) value$iv2;
            Boolean value = Boolean.TRUE;
            boolean scopeChanged = $composer.changedInstance(coroutineScope);
            Object value$iv3 = $composer.rememberedValue();
            // This lambda is rebuilt only if the remembered scope instance changes, and its effect
            // key is the constant TRUE, so the key never changes.
            if (scopeChanged || value$iv3 == empty) {
                value$iv3 = new ObserveLambda(coroutineScope, visible$delegate, null, 17);
                $composer.updateRememberedValue(value$iv3);
            }
            EffectRunner.runEffect($composer, (BinaryCallback) value$iv3, value);
            RoundedShape shape = CornerShapes.allCorners(8.0f);
            // The card has 10 of padding at start and end and corners rounded by 8; its content
            // receives the caller's modifier, the alpha and the visibility holder.
            ComposableLambdaCache.card(ComposeUtils.paddingWithDefaults(UnitValue.INSTANCE, 10.0f, 0.0f, 10.0f, 0.0f, 10), shape, null, null,
                    ComposableLambdaCache.rememberComposableLambda(1698259526, new LoadingContentLambda(modifier, alpha, visible$delegate, 0), $composer), $composer, 196614, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // NewsListScreen uses the same update class; the last argument tells the two apart (2
            // here, 1 there).
            endRestartGroup.updateBlock = new ModifierUpdate(modifier, $changed, 2);
        }
    }
}
