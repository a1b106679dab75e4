/*
 * Captures the nullable generic type ArrayList<Items?>? for Gson deserialization despite erasure.
 */
package m.cna.com.tw.EngApp.ViewModel

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import m.cna.com.tw.EngApp.DataClass.Items

class GetCategoryTabContentItemsType : TypeToken<ArrayList<Items?>?>() {}
