/*
 * Gives Gson the full generic type ArrayList<MyStorySaveData>, which erasure would otherwise lose.
 */
package m.cna.com.tw.EngApp.ViewModel

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import m.cna.com.tw.EngApp.DataClass.MyStorySaveData

class ArticleMyStoryListType  : TypeToken<ArrayList<MyStorySaveData>>() {}
