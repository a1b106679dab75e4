/*
 * A TypeToken for ArrayList<MyStorySaveData>, so Gson builds MyStorySaveData elements rather than
 * raw maps.
 */
package m.cna.com.tw.EngApp.ViewModel

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import m.cna.com.tw.EngApp.DataClass.MyStorySaveData

class MySaveStoryListType : TypeToken<ArrayList<MyStorySaveData>>() {}
