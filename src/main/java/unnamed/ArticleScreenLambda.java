/*
 * Builds one of two composable screen bodies behind one Function3. Its invoke takes an
 * inner-padding scope, a Composer and change bits, and stateIndex, fixed by the constructor used,
 * picks the body. Variant 0 lays out a box that shows a progress indicator while loading, a
 * message when the article list is empty, or the list itself. It then adds an AudioPlayerBar
 * overlay while saveFlag is true and registers a back handler. Variant 1 lays out Saved and
 * History tabs, the chosen list with EDIT/CANCEL, SELECT All and remove controls, and a REMOVE
 * button sized by the count of checked entries. In both, every startNode or startReplaceGroup must
 * be matched by a closing call in the same order, and click handlers are cached in remembered
 * slots keyed on what they capture.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.R;
import m.cna.com.tw.EngApp.R$string;

/**
 * Holds the captured values for both screen bodies in shared untyped fields. What each field means
 * depends on stateIndex, so read the matching constructor and the casts in invoke before using
 * one.
 */
public final class ArticleScreenLambda implements Function3 {
   /**
    * Set to 0 by the ArticleMediaPlayer constructor and 1 by the SelectionList constructor. invoke
    * sends 0 to the article screen and any other value to the default branch, which is variant 1.
    */
   public final int stateIndex;
   /**
    * In variant 0 this is the ArticleMediaPlayer that keys and feeds both remembered
    * TaskDispatcher handlers and goes to AudioPlayerBar. In variant 1 it is the saved
    * SelectionList of per-entry Boolean check flags.
    */
   public final Object scope;
   /**
    * In variant 0 this is the ArticleActivity that draws AudioPlayerBar and keys the back handler.
    * In variant 1 it is the ArrayList of selected items: it keys most remembered handlers and is
    * cleared whenever the edit label reads EDIT.
    */
   public final Object activity;
   /**
    * In variant 0 this is the section title String used in the empty-list message. In variant 1 it
    * is the saved article List that must be non-empty to show the list, and that the select-all
    * and remove handlers capture.
    */
   public final Object title;
   /**
    * In variant 0 this is the State read as the Boolean loading flag. In variant 1 it is the
    * history SelectionList of check flags.
    */
   public final Object arg3;
   /**
    * In variant 0 this is the State whose value must be an ArrayList of articles, because invoke
    * casts it. In variant 1 it is the history article List.
    */
   public final Object arg4;
   /**
    * In variant 0 this Boolean state shows the player overlay and is captured by the overlay's
    * TaskDispatcher. In variant 1 its value is read as a Collection of saved items; if it is
    * empty, the no-data message is shown instead of the list.
    */
   public final MutableState saveFlag;
   /**
    * In variant 0 this goes to ArticleContentComposable for the list items. In variant 1 its value
    * is read as the Collection of history items, the history counterpart of saveFlag in variant 1.
    */
   public final MutableState historyFlag;
   /**
    * In variant 0 this String goes to AudioPlayerBar as its mode. In variant 1 it holds the
    * current tab; only the exact value mySave selects the saved list, and every other value shows
    * history.
    */
   public final MutableState modeState;
   /**
    * In variant 0 this String goes to AudioPlayerBar. In variant 1 it is the saved tab's content
    * state, captured by the saved SaveToggleLambda and the saved RemoveLambda.
    */
   public final MutableState editState;
   /**
    * Typed as State, yet variant 1 casts it to MutableState and uses it as the edit label,
    * compared against EDIT and CANCEL. Variant 0 reads its value as the List passed to
    * AudioPlayerBar.
    */
   public final State articlesState;
   /**
    * In variant 0 this is the NavigationHost given to the list and to each item. In variant 1 it
    * is the history content state used by the history toggle and the history RemoveLambda.
    */
   public final Object arg7;
   /**
    * In variant 0 this is the ConfigViewModel handed to ArticleContentComposable. In variant 1 it
    * is the selection-mode state that Buttons.setChecked sets true under CANCEL and false under
    * EDIT.
    */
   public final Object arg8;
   /**
    * In variant 0 this is the TitleViewModel handed to ArticleContentComposable. In variant 1 it
    * is the state the saved RemoveSelectedLambda receives.
    */
   public final Object arg9;
   /**
    * In variant 0 this is the PlayerState handed to ArticleContentComposable. In variant 1 it is
    * the state the history RemoveSelectedLambda receives.
    */
   public final Object arg10;

   /**
    * Builds variant 0, and parameters are not stored in the order they arrive. state goes to arg3,
    * listState to arg4, navController to arg7, configViewModel to arg8, drawerState to arg9 and
    * contentFactory to arg10, matching the casts in case 0. The parameter names do not give the
    * stored types: drawerState is a TitleViewModel and contentFactory a PlayerState.
    */
   public ArticleScreenLambda(ArticleMediaPlayer scope, ArticleActivity activity, String title, MutableState saveFlag, MutableState state, MutableState listState, NavigationHost navController, ConfigViewModel configViewModel, TitleViewModel drawerState, MutableState historyFlag, PlayerState contentFactory, MutableState modeState, MutableState editState, MutableState articlesState) {
      this.stateIndex = 0;
      this.scope = scope;
      this.activity = activity;
      this.title = title;
      this.saveFlag = saveFlag;
      this.arg3 = state;
      this.arg4 = listState;
      this.arg7 = navController;
      this.arg8 = configViewModel;
      this.arg9 = drawerState;
      this.historyFlag = historyFlag;
      this.arg10 = contentFactory;
      this.modeState = modeState;
      this.editState = editState;
      this.articlesState = articlesState;
   }

   /**
    * Builds variant 1 and stores each parameter in the field at the same position. Here arg7 to
    * arg10 are MutableState values and articlesState carries the edit label state.
    */
   public ArticleScreenLambda(SelectionList scope, ArrayList activity, List title, SelectionList arg3, List arg4, MutableState saveFlag, MutableState historyFlag, MutableState modeState, MutableState editState, MutableState articlesState, MutableState arg7, MutableState arg8, MutableState arg9, MutableState arg10) {
      this.stateIndex = 1;
      this.scope = scope;
      this.activity = activity;
      this.title = title;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.saveFlag = saveFlag;
      this.historyFlag = historyFlag;
      this.modeState = modeState;
      this.editState = editState;
      this.articlesState = articlesState;
      this.arg7 = arg7;
      this.arg8 = arg8;
      this.arg9 = arg9;
      this.arg10 = arg10;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      int stateIndex = this.stateIndex;
      // Sentinel that rememberedValue returns for a slot that has never been filled; each remember
      // block below compares against it by identity to build its handler on first composition.
      EmptyComposerValue emptyValue = ComposerSentinels.EMPTY;
      Object arg10 = this.arg10;
      Object arg9 = this.arg9;
      Object arg8 = this.arg8;
      Object arg7 = this.arg7;
      State articlesState = this.articlesState;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object title = this.title;
      Object activity = this.activity;
      Object scope = this.scope;
      // Passed wherever a base modifier is expected, for example to Colors.of, Sizes.size,
      // WeightScope.weight and materialize, so each modifier chain starts from it.
      UnitValue unitValue = UnitValue.INSTANCE;
      // Variant 0 draws the article list screen, variant 1 the saved/history list screen
      switch (stateIndex) {
         // Article screen: a box holding progress, empty text or the list, then an optional player
         // overlay, followed by a back handler registered outside the box.
         case 0: {
            ArticleMediaPlayer viewModel = (ArticleMediaPlayer)scope;
            ArticleActivity articleActivity = (ArticleActivity)activity;
            String sectionTitle = (String)title;
            State loadingState = (State)arg3;
            State articleListState = (State)arg4;
            NavigationHost navHost = (NavigationHost)arg7;
            ConfigViewModel configViewModel = (ConfigViewModel)arg8;
            TitleViewModel drawerState = (TitleViewModel)arg9;
            PlayerState contentLambda = (PlayerState)arg10;
            RecomposeScope innerPadding = (RecomposeScope)paddingArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            int defaultValue = ArticleActivity.DEFAULT_VALUE;
            Alignment center = Alignments.CENTER;
            // Bits masked by 6 hold the padding argument's change state. If the caller left them
            // at zero, they are filled in here: 4 when changedInstance reports the padding as
            // changed, 2 when not.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changedInstance(innerPadding) ? 4 : 2;
            }

            // The body runs unless the bits masked by 0x13 equal 18. For example, flags 18 give 18
            // & 0x13 = 18, so the second argument is false and the composer may skip. Flags 20,
            // where the padding changed, give 16, so the body runs. When nothing runs,
            // skipToGroupEnd in the else branch keeps the group structure intact.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
               FillModifier fillSize = Sizes.CENTER;
               // The outer box fills the available space and is inset by the scaffold's inner
               // padding, so no content is drawn under the bars that supply that padding.
               ComposeModifier boxModifier = FlowUtils.alignBox(fillSize, innerPadding);
               Alignment start = Alignments.START;
               LayoutPolicy boxPolicy = Layouts.columnPolicy(start, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
               ComposerDefaults.instance.getClass();
               ComposeNodeFactory nodeConstructor = ComposeNodeFns.CONSTRUCTOR;
               // startNode opens the outer box node. On first composition (inserting) a new node
               // is created from the constructor; on later passes the existing node is reused, so
               // the setters below must run in the same order either way.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
               // The policy, local map, key hash and materialized modifier are written onto the
               // node through the ComposeNodeFns setters. The later nodes repeat this sequence,
               // and changing its order here would change what each node receives.
               Updater.set(composer, setModifier, boxPolicy);
               ComposeSetter setDensity = ComposeNodeFns.SET_DENSITY;
               Updater.set(composer, setDensity, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeSetter setHash = ComposeNodeFns.SET_HASH;
               Updater.setInt(composer, keyHashBoxed, setHash);
               ComposeUpdater setContent = ComposeNodeFns.SET_CONTENT;
               Updater.emit(composer, setContent);
               ComposeSetter setLayout = ComposeNodeFns.SET_LAYOUT;
               Updater.set(composer, setLayout, materialized);
               // Three exclusive outcomes follow: loading, empty list, or list. Each is wrapped in
               // its own replace group with a distinct key, so switching between them replaces the
               // previous content instead of reusing its slots.
               boolean loading = (Boolean)loadingState.getValue();
               if (loading) {
                  composer.startReplaceGroup(426057272);
                  ProgressIndicators.progress(Colors.of(unitValue, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                  composer.endReplaceGroup(false);
               } else {
                  // The article state must hold an ArrayList because of this cast. An empty list
                  // is only checked once loading is false, so a loading screen never shows the
                  // empty message.
                  boolean empty = ((ArrayList)articleListState.getValue()).isEmpty();
                  if (empty) {
                     composer.startReplaceGroup(426272319);
                     // The message ends with the section title; a title of Business gives "No
                     // articles available for Business".
                     Texts.text("No articles available for " + sectionTitle, Colors.of(unitValue, center), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(426651697);
                     // The list is placed in a column node built with the same create-or-reuse and
                     // setter sequence as the outer box.
                     RowPolicy columnPolicy = RowPolicies.rememberRow(Arrangements.DEFAULT, Alignments.TOP, composer, 0);
                     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier columnModifier = ComposeHelpers.materialize(composer, unitValue);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, setModifier, columnPolicy);
                     Updater.set(composer, setDensity, columnLocalMap);
                     // Writes the key hash and content for this node in one call, the step the
                     // outer box did with Updater.setInt and Updater.emit.
                     NodeUpdates.updateComposition(columnKeyHash, composer, setHash, composer, setContent);
                     Updater.set(composer, setLayout, columnModifier);
                     // The ArticlesListLambda that supplies the list content is rebuilt only when
                     // the article state instance changes or on first composition; otherwise the
                     // cached one is reused.
                     boolean listChanged = composer.changedInstance(articleListState);
                     Object remembered = composer.rememberedValue();
                     ContentSlot listContent;
                     if (listChanged || remembered == emptyValue) {
                        remembered = new ArticlesListLambda(articleListState, 0);
                        composer.updateRememberedValue(remembered);
                     }

                     listContent = (ContentSlot)remembered;
                     // Draws the list with the remembered content and an item composable cached by
                     // ComposableLambdaCache under a fixed key. The item composable captures the
                     // view models, the navigation host, the activity, the article state,
                     // historyFlag, the title and the PlayerState.
                     ListItems.list(0, 100663344, 15100, null, null, null, ComposableLambdaCache.rememberLambda(1237939686, new ArticleContentComposable(configViewModel, navHost, drawerState, articleActivity, articleListState, this.historyFlag, sectionTitle, contentLambda), composer), composer, navHost, listContent, null, fillSize, null, null, null, true);
                     // The call with true closes the column node opened above, and the following
                     // call with false closes the list's replace group.
                     composer.endReplaceGroup(true);
                     composer.endReplaceGroup(false);
                  }
               }

               // The overlay shows only while this flag is true. Its else branch opens an empty
               // group with another key, so endReplaceGroup at the end balances in both cases.
               State saveFlagState = this.saveFlag;
               if ((Boolean)saveFlagState.getValue()) {
                  composer.startReplaceGroup(430955520);
                  // The overlay starts at the centre-start alignment and animates its size changes
                  // through Specs.tween(300, 6, null).
                  ComposeModifier overlayModifier = Animations.animateSize(Colors.of(unitValue, Alignments.CENTER_START), Specs.tween(300, 6, null));
                  LayoutPolicy overlayPolicy = Layouts.columnPolicy(start, false);
                  int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
                  ComposeModifier overlayMaterialized = ComposeHelpers.materialize(composer, overlayModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setModifier, overlayPolicy);
                  Updater.set(composer, setDensity, overlayLocalMap);
                  NodeUpdates.updateComposition(overlayKeyHash, composer, setHash, composer, setContent);
                  Updater.set(composer, setLayout, overlayMaterialized);
                  // The player bar gets a primary-coloured background, fills the width and is
                  // sized 72.
                  ComposeModifier panelModifier = Sizes.size(Backgrounds.background(unitValue, ColorDefaults.PRIMARY, FlowUtils.DEFAULT).then(Sizes.FILL), 72.0F);
                  String mode = (String)this.modeState.getValue();
                  String editMode = (String)this.editState.getValue();
                  // Formats the current time as month, day, hour, minute and second without a
                  // year; 3 March at 14:05:09 gives "0303140509". The format uses the default
                  // locale and time zone, and the value is recomputed on every recomposition.
                  String timestamp = (new SimpleDateFormat("MMddHHmmss")).format(new Date()).toString();
                  List articles = (List)articlesState.getValue();
                  boolean viewModelChanged = composer.changed(viewModel);
                  Object remembered = composer.rememberedValue();
                  Function0 onClose;
                  // The TaskDispatcher with selector 3 captures the view model and the save flag
                  // state. It is rebuilt only when the view model changes and is handed to
                  // AudioPlayerBar as its content slot.
                  if (viewModelChanged || remembered == emptyValue) {
                     remembered = new TaskDispatcher(3, viewModel, saveFlagState);
                     composer.updateRememberedValue(remembered);
                  }

                  onClose = (Function0)remembered;
                  int stable = 0;
                  // Draws the bar with the two strings, the fresh timestamp and the article list
                  // read from articlesState.
                  articleActivity.AudioPlayerBar(panelModifier, viewModel, mode, editMode, timestamp, articles, (ContentSlot)onClose, composer, 70);
                  composer.endReplaceGroup(true);
               } else {
                  composer.startReplaceGroup(402442340);
               }

               // Closes whichever replace group the overlay branch opened, and the following call
               // closes the outer box node opened at the start of this branch.
               composer.endReplaceGroup(false);
               composer.endReplaceGroup(true);
               // The | operator, unlike ||, calls changed for both the view model and the activity
               // on every pass. The TaskDispatcher with selector 4 is rebuilt if either one
               // changed.
               boolean backChanged = composer.changed(viewModel) | composer.changed(articleActivity);
               Object backAction = composer.rememberedValue();
               Function0 onBack;
               if (backChanged || backAction == emptyValue) {
                  backAction = new TaskDispatcher(4, viewModel, articleActivity);
                  composer.updateRememberedValue(backAction);
               }

               onBack = (Function0)backAction;
               // The back handler is registered after the box is closed, so it sits outside the
               // box's node.
               ScaffoldHost.handleBack(null, onBack, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Saved/history screen: a background box holding a column with a tab row, a spacer,
            // the list for the current tab, and below the column an optional remove button.
            ShapeValue shape = FlowUtils.DEFAULT;
            SelectionList saveSelection = (SelectionList)scope;
            ArrayList selectedItems = (ArrayList)activity;
            List savedArticles = (List)title;
            SelectionList historySelection = (SelectionList)arg3;
            List historyArticles = (List)arg4;
            MutableState editModeState = (MutableState)articlesState;
            MutableState historyContentState = (MutableState)arg7;
            MutableState selectionModeState = (MutableState)arg8;
            MutableState savedRemovalState = (MutableState)arg9;
            MutableState historyRemovalState = (MutableState)arg10;
            RecomposeScope innerPadding = (RecomposeScope)paddingArg;
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            Alignment center = Alignments.CENTER;
            Alignment centerStart = Alignments.CENTER_START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalAlignment top = Alignments.TOP;
            VerticalArrangement verticalArrangement = Arrangements.DEFAULT;
            // Same change-bit fill-in as variant 0: 4 or 2 is added for the padding only when the
            // bits masked by 6 are zero, and 0x13/18 decides whether the body runs.
            int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(innerPadding) ? 4 : 2) : changedFlags;
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               FillModifier fillSize = Sizes.CENTER;
               // Unlike variant 0, the padded box also gets the primary background colour with the
               // shared default shape.
               ComposeModifier boxModifier = Backgrounds.background(FlowUtils.alignBox(fillSize, innerPadding), ColorDefaults.PRIMARY, shape);
               Alignment start = Alignments.START;
               LayoutPolicy boxPolicy = Layouts.columnPolicy(start, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               ComposeModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
               ComposerDefaults.instance.getClass();
               ComposeNodeFactory nodeConstructor = ComposeNodeFns.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposeSetter setModifier = ComposeNodeFns.SET_MODIFIER;
               Updater.set(composer, setModifier, boxPolicy);
               ComposeSetter setDensity = ComposeNodeFns.SET_DENSITY;
               Updater.set(composer, setDensity, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeSetter setHash = ComposeNodeFns.SET_HASH;
               Updater.setInt(composer, keyHashBoxed, setHash);
               ComposeUpdater setContent = ComposeNodeFns.SET_CONTENT;
               Updater.emit(composer, setContent);
               ComposeSetter setLayout = ComposeNodeFns.SET_LAYOUT;
               Updater.set(composer, setLayout, materialized);
               // The column that holds the tabs, the spacer and the list is filled to the box's
               // size.
               RowPolicy columnPolicy = RowPolicies.rememberRow(verticalArrangement, top, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               ComposeModifier columnModifier = ComposeHelpers.materialize(composer, fillSize);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setModifier, columnPolicy);
               Updater.set(composer, setDensity, columnLocalMap);
               NodeUpdates.updateComposition(columnKeyHash, composer, setHash, composer, setContent);
               Updater.set(composer, setLayout, columnModifier);
               // Tab row with the "Saved" and "History" buttons
               ComposeModifier tabRowPadding = FlowUtils.padding(Sizes.FILL, 16.0F, 8.0F, 16.0F, 0.0F, 8);
               ColumnPolicy tabRowPolicy = Columns.columnPolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 6);
               int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap tabRowLocalMap = composer.currentCompositionLocalMap();
               ComposeModifier tabRowModifier = ComposeHelpers.materialize(composer, tabRowPadding);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setModifier, tabRowPolicy);
               Updater.set(composer, setDensity, tabRowLocalMap);
               NodeUpdates.updateComposition(tabRowKeyHash, composer, setHash, composer, setContent);
               Updater.set(composer, setLayout, tabRowModifier);
               WeightScope weightScope = WeightScope.INSTANCE;
               // Both tabs get weight 1.0 and size 34, so they split the row width equally.
               ComposeModifier savedTabSize = Sizes.size(WeightScope.weight(weightScope, unitValue, 1.0F), 34.0F);
               LayoutPolicy savedTabPolicy = Layouts.columnPolicy(start, false);
               int savedTabKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap savedTabLocalMap = composer.currentCompositionLocalMap();
               ComposeModifier savedTabModifier = ComposeHelpers.materialize(composer, savedTabSize);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setModifier, savedTabPolicy);
               Updater.set(composer, setDensity, savedTabLocalMap);
               NodeUpdates.updateComposition(savedTabKeyHash, composer, setHash, composer, setContent);
               Updater.set(composer, setLayout, savedTabModifier);
               MutableState currentMode = this.modeState;
               // The Saved tab shows as selected only when the mode is exactly mySave.
               boolean savedSelected = FlowUtils.isEqual((String)currentMode.getValue(), "mySave");
               MutableState savedItemsState = this.saveFlag;
               // The saved toggle lambda, with variant 0, captures the saved item state, both
               // selection lists, the selected items, the mode, the saved content state and the
               // edit label. It is rebuilt when the saved item state instance or the selected
               // items change.
               boolean savedTabChanged = composer.changedInstance(savedItemsState) | composer.changed(selectedItems);
               Object savedTabAction = composer.rememberedValue();
               MutableState saveContentState = this.editState;
               if (savedTabChanged || savedTabAction == emptyValue) {
                  savedTabAction = new SaveToggleLambda(savedItemsState, saveSelection, historySelection, selectedItems, currentMode, saveContentState, editModeState, 0);
                  composer.updateRememberedValue(savedTabAction);
               }

               Buttons.saveButton("Saved", savedSelected, (Function0)savedTabAction, composer, 6);
               // Closes the saved tab's node; the history tab below repeats the layout with its
               // own node.
               composer.endReplaceGroup(true);
               ComposeModifier historyTabSize = Sizes.size(WeightScope.weight(weightScope, unitValue, 1.0F), 34.0F);
               LayoutPolicy historyTabPolicy = Layouts.columnPolicy(start, false);
               int historyTabKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap historyTabLocalMap = composer.currentCompositionLocalMap();
               ComposeModifier historyTabModifier = ComposeHelpers.materialize(composer, historyTabSize);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setModifier, historyTabPolicy);
               Updater.set(composer, setDensity, historyTabLocalMap);
               NodeUpdates.updateComposition(historyTabKeyHash, composer, setHash, composer, setContent);
               Updater.set(composer, setLayout, historyTabModifier);
               boolean historySelected = FlowUtils.isEqual((String)currentMode.getValue(), "myHistory");
               MutableState historyItemsState = this.historyFlag;
               // The history toggle is variant 1 of the same lambda, built with the history item
               // state and history content state in place of the saved ones.
               boolean historyTabChanged = composer.changedInstance(historyItemsState) | composer.changed(selectedItems);
               Object historyTabAction = composer.rememberedValue();
               if (historyTabChanged || historyTabAction == emptyValue) {
                  historyTabAction = new SaveToggleLambda(historyItemsState, saveSelection, historySelection, selectedItems, currentMode, historyContentState, editModeState, 1);
                  composer.updateRememberedValue(historyTabAction);
               }

               Buttons.saveButton("History", historySelected, (Function0)historyTabAction, composer, 6);
               composer.endReplaceGroup(true);
               // The first call closes the history tab node and the second closes the tab row node
               // opened before the tabs.
               composer.endReplaceGroup(true);
               Spacers.spacer(composer, Sizes.size(unitValue, 16.0F));
               // Any mode other than mySave, including an unset value, takes the history branch.
               if (FlowUtils.isEqual((String)currentMode.getValue(), "mySave")) {
                  composer.startReplaceGroup(-22609795);
                  // The saved list is drawn only when both the saved item state and the saved
                  // article list are non-empty; otherwise the no-data message is shown.
                  if (!((Collection)savedItemsState.getValue()).isEmpty() && !((Collection)savedArticles).isEmpty()) {
                     composer.startReplaceGroup(-22524762);
                     // While the edit label reads EDIT, every pass clears the selected items, sets
                     // each saved flag false and turns selection mode off. For example, flags
                     // [true, false, true] become [false, false, false]. Checks therefore survive
                     // only while the label reads CANCEL.
                     if (FlowUtils.isEqual((String)editModeState.getValue(), "EDIT")) {
                        selectedItems.clear();
                        Iterator indexIterator = ScaffoldHost.indices(saveSelection).iterator();
                        // The loop reads hasNext as a field of the range iterator rather than
                        // calling a method, and uses nextInt to get each index.
                        while (((IntRangeIterator)indexIterator).hasNext) {
                           saveSelection.set(((IntIterator)indexIterator).nextInt(), Boolean.FALSE);
                        }

                        Buttons.setChecked(selectionModeState, false);
                     }

                     RowPolicy listColumnPolicy = RowPolicies.rememberRow(verticalArrangement, top, composer, 0);
                     int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier listModifier = ComposeHelpers.materialize(composer, unitValue);
                     ComposerDefaults.instance.getClass();
                     ComposeNodeFactory listConstructor = ComposeNodeFns.CONSTRUCTOR;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(listConstructor);
                     } else {
                        composer.useNode();
                     }

                     ComposeSetter listSetModifier = ComposeNodeFns.SET_MODIFIER;
                     Updater.set(composer, listSetModifier, listColumnPolicy);
                     ComposeSetter listSetDensity = ComposeNodeFns.SET_DENSITY;
                     Updater.set(composer, listSetDensity, listLocalMap);
                     Integer listKeyHashBoxed = listKeyHash;
                     ComposeSetter listSetHash = ComposeNodeFns.SET_HASH;
                     Updater.setInt(composer, listKeyHashBoxed, listSetHash);
                     ComposeUpdater listSetContent = ComposeNodeFns.SET_CONTENT;
                     Updater.emit(composer, listSetContent);
                     ComposeSetter listSetLayout = ComposeNodeFns.SET_LAYOUT;
                     Updater.set(composer, listSetLayout, listModifier);
                     FillModifier fillWidth = Sizes.FILL;
                     // The action row spaces its items and centres them vertically; it holds
                     // SELECT All (only under CANCEL) and the edit label.
                     ColumnPolicy actionRowPolicy = Columns.columnPolicy(Arrangements.ROW_SPACED, centerVertically, composer, 6);
                     int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap actionRowLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier actionRowModifier = ComposeHelpers.materialize(composer, fillWidth);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(listConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, listSetModifier, actionRowPolicy);
                     Updater.set(composer, listSetDensity, actionRowLocalMap);
                     NodeUpdates.updateComposition(actionRowKeyHash, composer, listSetHash, composer, listSetContent);
                     Updater.set(composer, listSetLayout, actionRowModifier);
                     // SELECT All appears only under CANCEL, and this branch also sets selection
                     // mode true on each pass. The empty else group keeps the group count the same
                     // when it is hidden.
                     if (FlowUtils.isEqual((String)editModeState.getValue(), "CANCEL")) {
                        composer.startReplaceGroup(735447159);
                        // Weighted 1.0 with 16 start padding and a 50 minimum height, so SELECT
                        // All shares the row with the edit label.
                        ComposeModifier selectAllSize = Sizes.minHeight(FlowUtils.padding(WeightScope.weight(weightScope, unitValue, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 50.0F);
                        boolean selectAllChanged = composer.changed(savedArticles) | composer.changed(selectedItems);
                        Object selectAllAction = composer.rememberedValue();
                        if (selectAllChanged || selectAllAction == emptyValue) {
                           // The saved select-all uses lambda variant 1, capturing the saved
                           // flags, the saved articles and the selected items, and is rebuilt when
                           // the articles or selection change.
                           selectAllAction = new SelectAllLambda(saveSelection, savedArticles, selectedItems, 1);
                           composer.updateRememberedValue(selectAllAction);
                        }

                        ComposeModifier selectAllModifier = EffectRunner.clickable(selectAllSize, false, null, (Function0)selectAllAction, 15);
                        TextStyle textStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                        TextDefaults fontWeight = TextDefaults.DEFAULT;
                        Texts.text("SELECT All", selectAllModifier, ColorDefaults.SECONDARY, Units.sp(15), fontWeight, textStyle, 0L, new ButtonAction(5), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 260904);
                        Buttons.setChecked(selectionModeState, true);
                     } else {
                        composer.startReplaceGroup(720936090);
                     }

                     composer.endReplaceGroup(false);
                     // The label shown is the edit state's own value, so the same text that the
                     // branches compare against (EDIT or CANCEL) is what the user sees.
                     String editLabel = (String)editModeState.getValue();
                     ComposeModifier editSize = Sizes.minHeight(FlowUtils.padding(WeightScope.weight(weightScope, unitValue, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11), 50.0F);
                     Object editAction = composer.rememberedValue();
                     // This handler has no remember keys: it is built once on first composition
                     // and reused on every later pass.
                     if (editAction == emptyValue) {
                        // The saved edit handler uses EditLambda variant 1, capturing the saved
                        // flags, the edit label state and the selection-mode state.
                        editAction = new EditLambda(saveSelection, editModeState, selectionModeState, 1);
                        composer.updateRememberedValue(editAction);
                     }

                     ComposeModifier editModifier = EffectRunner.clickable(editSize, false, null, (Function0)editAction, 15);
                     TextStyle editTextStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                     TextDefaults editFontWeight = TextDefaults.DEFAULT;
                     Texts.text(editLabel, editModifier, ColorDefaults.SECONDARY, Units.sp(15), editFontWeight, editTextStyle, 0L, new ButtonAction(6), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 260904);
                     // Closes the action row node, then the column node that holds the action row
                     // and the list.
                     composer.endReplaceGroup(true);
                     composer.endReplaceGroup(true);
                     // Bottom padding of 16 keeps the last list entry clear of the edge.
                     ComposeModifier listPadding = FlowUtils.padding(Sizes.CENTER, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                     boolean selectionChanged = composer.changed(selectedItems);
                     Object listContent = composer.rememberedValue();
                     // RemoveLambda variant 0 supplies the list content from the saved content
                     // state, saved flags, selection, edit label and selection mode. It is rebuilt
                     // when the selected items change.
                     if (selectionChanged || listContent == emptyValue) {
                        listContent = new RemoveLambda(saveContentState, saveSelection, selectedItems, editModeState, selectionModeState, 0);
                        composer.updateRememberedValue(listContent);
                     }

                     // The list is rendered through Arrangements.button, with the remembered
                     // RemoveLambda as its content slot and the padded modifier.
                     Arrangements.button(6, 510, null, null, null, composer, null, (ContentSlot)listContent, null, listPadding, null, false);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(-17681384);
                     // The no-data text comes from the noSaveData string resource and is padded 16
                     // on all sides.
                     String emptyMessage = StringResources.get(R$string.noSaveData, composer);
                     TextStyle emptyTextStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                     TextStyleSpec emptyStyle;
                     emptyStyle = new TextStyleSpec(0L, 0L, null, 0L, 0, Units.em(8589934592L, 1.5F), null, 16646143);
                     Texts.text(emptyMessage, FlowUtils.padAll(unitValue, 16.0F), ResourceColors.ofArgb(4280492835L), Units.sp(16), null, emptyTextStyle, 0L, new ButtonAction(5), 0L, 0, false, 0, 0, emptyStyle, composer, 25008, 12582912, 129896);
                     composer.endReplaceGroup(false);
                  }

                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-16926007);
                  // The history branch mirrors the saved one using historyItemsState,
                  // historyArticles and historySelection. The action row uses ROW_SECONDARY
                  // instead of ROW_SPACED.
                  if (!((Collection)historyItemsState.getValue()).isEmpty() && !((Collection)historyArticles).isEmpty()) {
                     composer.startReplaceGroup(-16837130);
                     // As in the saved branch, an EDIT label clears the selection and every
                     // history flag on each pass and turns selection mode off.
                     if (FlowUtils.isEqual((String)editModeState.getValue(), "EDIT")) {
                        selectedItems.clear();
                        Iterator indexIterator = ScaffoldHost.indices(historySelection).iterator();
                        while (((IntRangeIterator)indexIterator).hasNext) {
                           historySelection.set(((IntIterator)indexIterator).nextInt(), Boolean.FALSE);
                        }

                        Buttons.setChecked(selectionModeState, false);
                     }

                     RowPolicy listColumnPolicy = RowPolicies.rememberRow(verticalArrangement, top, composer, 0);
                     int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier listModifier = ComposeHelpers.materialize(composer, unitValue);
                     ComposerDefaults.instance.getClass();
                     ComposeNodeFactory listConstructor = ComposeNodeFns.CONSTRUCTOR;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(listConstructor);
                     } else {
                        composer.useNode();
                     }

                     ComposeSetter listSetModifier = ComposeNodeFns.SET_MODIFIER;
                     Updater.set(composer, listSetModifier, listColumnPolicy);
                     ComposeSetter listSetDensity = ComposeNodeFns.SET_DENSITY;
                     Updater.set(composer, listSetDensity, listLocalMap);
                     Integer listKeyHashBoxed = listKeyHash;
                     ComposeSetter listSetHash = ComposeNodeFns.SET_HASH;
                     Updater.setInt(composer, listKeyHashBoxed, listSetHash);
                     ComposeUpdater listSetContent = ComposeNodeFns.SET_CONTENT;
                     Updater.emit(composer, listSetContent);
                     ComposeSetter listSetLayout = ComposeNodeFns.SET_LAYOUT;
                     Updater.set(composer, listSetLayout, listModifier);
                     FillModifier fillWidth = Sizes.FILL;
                     ColumnPolicy actionRowPolicy = Columns.columnPolicy(Arrangements.ROW_SECONDARY, centerVertically, composer, 0);
                     int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap actionRowLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier actionRowModifier = ComposeHelpers.materialize(composer, fillWidth);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(listConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, listSetModifier, actionRowPolicy);
                     Updater.set(composer, listSetDensity, actionRowLocalMap);
                     NodeUpdates.updateComposition(actionRowKeyHash, composer, listSetHash, composer, listSetContent);
                     Updater.set(composer, listSetLayout, actionRowModifier);
                     if (FlowUtils.isEqual((String)editModeState.getValue(), "CANCEL")) {
                        composer.startReplaceGroup(1084185682);
                        ComposeModifier selectAllSize = Sizes.minHeight(FlowUtils.padding(WeightScope.weight(weightScope, unitValue, 1.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), 50.0F);
                        boolean selectAllChanged = composer.changed(historyArticles) | composer.changed(selectedItems);
                        Object selectAllAction = composer.rememberedValue();
                        if (selectAllChanged || selectAllAction == emptyValue) {
                           // The history select-all uses lambda variant 0, the reverse of the
                           // saved branch, which uses 1.
                           selectAllAction = new SelectAllLambda(historySelection, historyArticles, selectedItems, 0);
                           composer.updateRememberedValue(selectAllAction);
                        }

                        ComposeModifier selectAllModifier = EffectRunner.clickable(selectAllSize, false, null, (Function0)selectAllAction, 15);
                        TextStyle textStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                        TextDefaults fontWeight = TextDefaults.DEFAULT;
                        Texts.text("SELECT All", selectAllModifier, ColorDefaults.SECONDARY, Units.sp(15), fontWeight, textStyle, 0L, new ButtonAction(5), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 260904);
                        Buttons.setChecked(selectionModeState, true);
                     } else {
                        composer.startReplaceGroup(1064093187);
                     }

                     composer.endReplaceGroup(false);
                     String editLabel = (String)editModeState.getValue();
                     ComposeModifier editSize = Sizes.minHeight(FlowUtils.padding(WeightScope.weight(weightScope, unitValue, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11), 50.0F);
                     Object editAction = composer.rememberedValue();
                     if (editAction == emptyValue) {
                        // The history edit handler uses EditLambda variant 0 and, like the saved
                        // one, is remembered with no keys.
                        editAction = new EditLambda(historySelection, editModeState, selectionModeState, 0);
                        composer.updateRememberedValue(editAction);
                     }

                     ComposeModifier editModifier = EffectRunner.clickable(editSize, false, null, (Function0)editAction, 15);
                     TextStyle editTextStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                     TextDefaults editFontWeight = TextDefaults.DEFAULT;
                     Texts.text(editLabel, editModifier, ColorDefaults.SECONDARY, Units.sp(15), editFontWeight, editTextStyle, 0L, new ButtonAction(6), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 260904);
                     composer.endReplaceGroup(true);
                     composer.endReplaceGroup(true);
                     ComposeModifier listPadding = FlowUtils.padding(Sizes.CENTER, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                     boolean selectionChanged = composer.changed(selectedItems);
                     Object listContent = composer.rememberedValue();
                     if (selectionChanged || listContent == emptyValue) {
                        // History list content uses RemoveLambda variant 1 with the history
                        // content state and the history flags.
                        listContent = new RemoveLambda(historyContentState, historySelection, selectedItems, editModeState, selectionModeState, 1);
                        composer.updateRememberedValue(listContent);
                     }

                     Arrangements.button(6, 510, null, null, null, composer, null, (ContentSlot)listContent, null, listPadding, null, false);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(-12009128);
                     // The history tab shows the same noSaveData message as the saved tab when it
                     // has nothing to list.
                     String emptyMessage = StringResources.get(R$string.noSaveData, composer);
                     TextStyle emptyTextStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                     TextStyleSpec emptyStyle;
                     emptyStyle = new TextStyleSpec(0L, 0L, null, 0L, 0, Units.em(8589934592L, 1.5F), null, 16646143);
                     Texts.text(emptyMessage, FlowUtils.padAll(unitValue, 16.0F), ResourceColors.ofArgb(4280492835L), Units.sp(16), null, emptyTextStyle, 0L, new ButtonAction(5), 0L, 0, false, 0, 0, emptyStyle, composer, 25008, 12582912, 129896);
                     composer.endReplaceGroup(false);
                  }

                  composer.endReplaceGroup(false);
               }

               // Closes the column opened after the box, so the remove button below is laid out in
               // the box, outside the column.
               composer.endReplaceGroup(true);
               // Remove button shown while at least one entry is checked
               if (FlowUtils.isEqual((String)currentMode.getValue(), "mySave")) {
                  composer.startReplaceGroup(95003777);
                  // Collects the true flags only to count them; checkedItems is not used after the
                  // size test.
                  ArrayList checkedItems = new ArrayList<>();
                  ListIterator checkIterator = saveSelection.listIterator();
                  while (true) {
                     ListCursor cursor = (ListCursor)checkIterator;
                     if (!cursor.hasNext()) {
                        break;
                     }

                     Object checked = cursor.next();
                     if ((Boolean)checked) {
                        checkedItems.add(checked);
                     }
                  }

                  if (checkedItems.size() > 0) {
                     composer.startReplaceGroup(95066769);
                     // The button starts at the centre-start alignment, fills the width, uses the
                     // secondary colour, animates size through the same 300 tween and has 16
                     // padding on all sides.
                     ComposeModifier removeSize = FlowUtils.padAll(Animations.animateSize(Backgrounds.background(Colors.of(unitValue, centerStart).then(Sizes.FILL), ColorDefaults.SECONDARY, shape), Specs.tween(300, 6, null)), 16.0F);
                     boolean removeChanged = composer.changed(selectedItems) | composer.changed(savedArticles);
                     Object removeAction = composer.rememberedValue();
                     if (removeChanged || removeAction == emptyValue) {
                        // The saved RemoveSelectedLambda, variant 0, captures the selection, saved
                        // flags, saved articles, removal state, edit label and selection mode. It
                        // is rebuilt when the selection or the articles change.
                        removeAction = new RemoveSelectedLambda(selectedItems, saveSelection, savedArticles, savedRemovalState, editModeState, selectionModeState, 0);
                        composer.updateRememberedValue(removeAction);
                     }

                     ComposeModifier removeModifier = EffectRunner.clickable(removeSize, false, null, (Function0)removeAction, 15);
                     LayoutPolicy removePolicy = Layouts.columnPolicy(center, false);
                     int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap removeLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier removeMaterialized = ComposeHelpers.materialize(composer, removeModifier);
                     ComposerDefaults.instance.getClass();
                     ComposeNodeFactory removeConstructor = ComposeNodeFns.CONSTRUCTOR;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(removeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, ComposeNodeFns.SET_MODIFIER, removePolicy);
                     Updater.set(composer, ComposeNodeFns.SET_DENSITY, removeLocalMap);
                     Updater.setInt(composer, removeKeyHash, ComposeNodeFns.SET_HASH);
                     Updater.emit(composer, ComposeNodeFns.SET_CONTENT);
                     Updater.set(composer, ComposeNodeFns.SET_LAYOUT, removeMaterialized);
                     // Recounts the checked flags for the label. The count is passed to
                     // StringFormats.surround with the prefix "REMOVE (" and the suffix ")".
                     ArrayList checkedCount = new ArrayList<>();
                     ListIterator countIterator = saveSelection.listIterator();
                     while (true) {
                        ListCursor cursor = (ListCursor)countIterator;
                        if (!cursor.hasNext()) {
                           break;
                        }

                        Object checked = cursor.next();
                        if ((Boolean)checked) {
                           checkedCount.add(checked);
                        }
                     }

                     String removeLabel = StringFormats.surround(checkedCount.size(), "REMOVE (", ")");
                     TextStyle removeTextStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                     Texts.text(removeLabel, null, ColorDefaults.PRIMARY, Units.sp(15), null, removeTextStyle, 0L, new ButtonAction(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 260970);
                     composer.endReplaceGroup(true);
                  } else {
                     composer.startReplaceGroup(69803412);
                  }

                  // The first endGroup closes the inner replace group from either branch, and the
                  // second closes the mode group opened above.
                  composer.endGroup();
                  composer.endGroup();
               } else {
                  // The history remove button counts history flags the same way but takes its
                  // background from Specs.highlightColor instead of the secondary colour.
                  composer.startReplaceGroup(96629975);
                  ArrayList checkedItems = new ArrayList<>();
                  Iterator checkIterator = historySelection.iterator();
                  while (true) {
                     ListCursor cursor = (ListCursor)checkIterator;
                     if (!cursor.hasNext()) {
                        break;
                     }

                     Object checked = cursor.next();
                     if ((Boolean)checked) {
                        checkedItems.add(checked);
                     }
                  }

                  if (checkedItems.size() > 0) {
                     composer.startReplaceGroup(96695850);
                     ComposeModifier removeBase = Colors.of(unitValue, centerStart).then(Sizes.FILL);
                     int tertiary = ColorDefaults.TERTIARY;
                     ComposeModifier removeSize = FlowUtils.padAll(Animations.animateSize(Backgrounds.background(removeBase, Specs.highlightColor(), FlowUtils.DEFAULT), Specs.tween(300, 6, null)), 16.0F);
                     boolean removeChanged = composer.changed(selectedItems) | composer.changed(historyArticles);
                     Object removeAction = composer.rememberedValue();
                     if (removeChanged || removeAction == emptyValue) {
                        // History removal uses RemoveSelectedLambda variant 1 with the history
                        // flags, history articles and history removal state.
                        removeAction = new RemoveSelectedLambda(selectedItems, historySelection, historyArticles, historyRemovalState, editModeState, selectionModeState, 1);
                        composer.updateRememberedValue(removeAction);
                     }

                     ComposeModifier removeModifier = EffectRunner.clickable(removeSize, false, null, (Function0)removeAction, 15);
                     LayoutPolicy removePolicy = Layouts.columnPolicy(center, false);
                     // Gets the key hash through ScaffoldHost.compoundKey rather than reading the
                     // composer's field as the other nodes do.
                     int removeKeyHash = Long.hashCode(ScaffoldHost.compoundKey(composer));
                     CompositionLocalMap removeLocalMap = composer.currentCompositionLocalMap();
                     ComposeModifier removeMaterialized = ComposeHelpers.materialize(composer, removeModifier);
                     ComposerDefaults.instance.getClass();
                     ComposeNodeFactory removeConstructor = ComposeNodeFns.CONSTRUCTOR;
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(removeConstructor);
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, ComposeNodeFns.SET_MODIFIER, removePolicy);
                     Updater.set(composer, ComposeNodeFns.SET_DENSITY, removeLocalMap);
                     Updater.setInt(composer, removeKeyHash, ComposeNodeFns.SET_HASH);
                     Updater.emit(composer, ComposeNodeFns.SET_CONTENT);
                     Updater.set(composer, ComposeNodeFns.SET_LAYOUT, removeMaterialized);
                     ArrayList checkedCount = new ArrayList<>();
                     Iterator countIterator = historySelection.iterator();
                     while (true) {
                        ListCursor cursor = (ListCursor)countIterator;
                        if (!cursor.hasNext()) {
                           break;
                        }

                        Object checked = cursor.next();
                        if ((Boolean)checked) {
                           checkedCount.add(checked);
                        }
                     }

                     String removeLabel = StringFormats.surround(checkedCount.size(), "REMOVE (", ")");
                     TextStyle removeTextStyle = ScaffoldHost.contentColor(ResourceColors.getColor(R.font.body_font));
                     Texts.text(removeLabel, null, ColorDefaults.PRIMARY, Units.sp(15), null, removeTextStyle, 0L, new ButtonAction(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 260970);
                     // Closes the history remove button's node, the counterpart of
                     // endReplaceGroup(true) in the saved branch.
                     composer.endNode();
                  } else {
                     composer.startReplaceGroup(69803412);
                  }

                  composer.endGroup();
                  composer.endGroup();
               }

               // Closes the outer background box node opened at the start of this branch.
               composer.endNode();
            } else {
               // Taken when the change bits allow skipping; the composer jumps past this group
               // without emitting anything.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
