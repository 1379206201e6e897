/*
 * Room type converters that store a QuestionOption column as JSON text, using a Moshi instance
 * looked up from Koin on each call.
 */
package converter

import androidx.room.TypeConverter
import com.dalreno.checkfordrivingviolations.room.QuestionOption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object QuestionOptionConverter {

    @JvmStatic
    @TypeConverter
    fun toJson(questionOption: QuestionOption?): String {
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(QuestionOption::class.java)
            .toJson(questionOption)
    }

    @JvmStatic
    @TypeConverter
    fun fromJson(questionOptionStr: String): QuestionOption? {
        // Only an empty string maps to null here; any other text goes to Moshi, which can throw on
        // malformed JSON.
        return if (questionOptionStr.isEmpty()) null
        else KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(QuestionOption::class.java)
            .fromJson(questionOptionStr)
    }


}
