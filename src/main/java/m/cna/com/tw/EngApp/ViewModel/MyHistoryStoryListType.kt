/*
 * Captures ArrayList<MyStorySaveData> as a Gson TypeToken, the same type as ArticleMyStoryListType
 * and MySaveStoryListType.
 */
package m.cna.com.tw.EngApp.ViewModel

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import m.cna.com.tw.EngApp.DataClass.MyStorySaveData

class MyHistoryStoryListType : TypeToken<ArrayList<MyStorySaveData>>(){}
