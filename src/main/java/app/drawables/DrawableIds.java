/*
 * Holds fixed, ordered tables of Android drawable resource IDs and a set of empty string lists,
 * all as public static fields on one holder class with no logic of its own. The arrays are built
 * once from the build-generated R.drawable constants when the class is first initialized, with
 * field initializers running in source order. From then on, every reader in the process shares the
 * same array and list objects. Position in an array is the only link between an index a caller
 * holds and a drawable, so reordering, inserting or removing an entry shifts which image every
 * later index resolves to. Twenty of the arrays hold 25 entries. The bg and gradient arrays hold
 * 50, and the shap array holds 114.
 */
package app.drawables;

import com.yokoappx.threedlogomaker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static fields and no methods. The implicit public constructor allows instances,
 * but an instance adds nothing because every member is static. No field is final, so any code can
 * replace a whole array or list reference or overwrite a single entry. That change is then seen by
 * every other reader in the process, since there is only one copy of each field.
 */
public class DrawableIds {


    /**
     * Twenty-five IDs, td51 through td75, so index i maps to td(51 + i): index 0 is td51 and index
     * 24 is td75. Valid indices run from 0 to 24, and reading index 25 throws
     * ArrayIndexOutOfBoundsException. Each R.drawable reference must name a drawable that exists
     * in the app resources, or the build fails at that entry. The stored values are the generated
     * int IDs, not images, so turning one into a drawable needs a Resources or Context lookup.
     */
    public static int[] tdImageIds = {
            R.drawable.td51,
            R.drawable.td52,
            R.drawable.td53,
            R.drawable.td54,
            R.drawable.td55,
            R.drawable.td56,
            R.drawable.td57,
            R.drawable.td58,
            R.drawable.td59,
            R.drawable.td60,
            R.drawable.td61,
            R.drawable.td62,
            R.drawable.td63,
            R.drawable.td64,
            R.drawable.td65,
            R.drawable.td66,
            R.drawable.td67,
            R.drawable.td68,
            R.drawable.td69,
            R.drawable.td70,
            R.drawable.td71,
            R.drawable.td72,
            R.drawable.td73,
            R.drawable.td74,
            R.drawable.td75
    };

    /**
     * Same 25-entry layout, cam51 to cam75, with index i giving cam(51 + i). The comma after the
     * last element is allowed in Java array initializers and adds no element, so the length stays
     * 25.
     */
    public static int[] camImageIds = {
            R.drawable.cam51,
            R.drawable.cam52,
            R.drawable.cam53,
            R.drawable.cam54,
            R.drawable.cam55,
            R.drawable.cam56,
            R.drawable.cam57,
            R.drawable.cam58,
            R.drawable.cam59,
            R.drawable.cam60,
            R.drawable.cam61,
            R.drawable.cam62,
            R.drawable.cam63,
            R.drawable.cam64,
            R.drawable.cam65,
            R.drawable.cam66,
            R.drawable.cam67,
            R.drawable.cam68,
            R.drawable.cam69,
            R.drawable.cam70,
            R.drawable.cam71,
            R.drawable.cam72,
            R.drawable.cam73,
            R.drawable.cam74,
            R.drawable.cam75,
    };

    /**
     * Runs from ag51 to ag75 with 25 entries. For example, index 10 is 51 + 10, which resolves to
     * ag61. The trailing comma after ag75 adds no element.
     */
    public static int[] agImageIds = {
            R.drawable.ag51,
            R.drawable.ag52,
            R.drawable.ag53,
            R.drawable.ag54,
            R.drawable.ag55,
            R.drawable.ag56,
            R.drawable.ag57,
            R.drawable.ag58,
            R.drawable.ag59,
            R.drawable.ag60,
            R.drawable.ag61,
            R.drawable.ag62,
            R.drawable.ag63,
            R.drawable.ag64,
            R.drawable.ag65,
            R.drawable.ag66,
            R.drawable.ag67,
            R.drawable.ag68,
            R.drawable.ag69,
            R.drawable.ag70,
            R.drawable.ag71,
            R.drawable.ag72,
            R.drawable.ag73,
            R.drawable.ag74,
            R.drawable.ag75,
    };

    /**
     * Runs from ani51 to ani75 with 25 entries, index i giving ani(51 + i). As with the other
     * 25-entry arrays, a single index from 0 to 24 is valid here. Adding or removing an entry in
     * this array alone makes its length differ from theirs.
     */
    public static int[] aniImageIds = {
            R.drawable.ani51,
            R.drawable.ani52,
            R.drawable.ani53,
            R.drawable.ani54,
            R.drawable.ani55,
            R.drawable.ani56,
            R.drawable.ani57,
            R.drawable.ani58,
            R.drawable.ani59,
            R.drawable.ani60,
            R.drawable.ani61,
            R.drawable.ani62,
            R.drawable.ani63,
            R.drawable.ani64,
            R.drawable.ani65,
            R.drawable.ani66,
            R.drawable.ani67,
            R.drawable.ani68,
            R.drawable.ani69,
            R.drawable.ani70,
            R.drawable.ani71,
            R.drawable.ani72,
            R.drawable.ani73,
            R.drawable.ani74,
            R.drawable.ani75,
    };

    /**
     * Runs from archi51 to archi75. The blank lines just inside the braces are whitespace only and
     * create no empty or zero entries, so the length is 25 and index 0 is archi51.
     */
    public static int[] archiImageIds = {

            R.drawable.archi51,
            R.drawable.archi52,
            R.drawable.archi53,
            R.drawable.archi54,
            R.drawable.archi55,
            R.drawable.archi56,
            R.drawable.archi57,
            R.drawable.archi58,
            R.drawable.archi59,
            R.drawable.archi60,
            R.drawable.archi61,
            R.drawable.archi62,
            R.drawable.archi63,
            R.drawable.archi64,
            R.drawable.archi65,
            R.drawable.archi66,
            R.drawable.archi67,
            R.drawable.archi68,
            R.drawable.archi69,
            R.drawable.archi70,
            R.drawable.archi71,
            R.drawable.archi72,
            R.drawable.archi73,
            R.drawable.archi74,
            R.drawable.archi75,

    };


    /**
     * Runs from bir51 to bir75 with 25 entries. Unlike some arrays here, it has no trailing comma,
     * which changes neither the length nor the contents.
     */
    public static int[] birImageIds = {
            R.drawable.bir51,
            R.drawable.bir52,
            R.drawable.bir53,
            R.drawable.bir54,
            R.drawable.bir55,
            R.drawable.bir56,
            R.drawable.bir57,
            R.drawable.bir58,
            R.drawable.bir59,
            R.drawable.bir60,
            R.drawable.bir61,
            R.drawable.bir62,
            R.drawable.bir63,
            R.drawable.bir64,
            R.drawable.bir65,
            R.drawable.bir66,
            R.drawable.bir67,
            R.drawable.bir68,
            R.drawable.bir69,
            R.drawable.bir70,
            R.drawable.bir71,
            R.drawable.bir72,
            R.drawable.bir73,
            R.drawable.bir74,
            R.drawable.bir75
    };

    /**
     * Numbering starts at 70 rather than 51: bw70 to bw94, 25 entries, so index i maps to bw(70 +
     * i). For example, index 5 is bw75, not bw56. Any code that derives a drawable name from an
     * index using the offset of 51 seen in most arrays would pick the wrong image for this one.
     */
    public static int[] bwImageIds = {
            R.drawable.bw70,
            R.drawable.bw71,
            R.drawable.bw72,
            R.drawable.bw73,
            R.drawable.bw74,
            R.drawable.bw75,
            R.drawable.bw76,
            R.drawable.bw77,
            R.drawable.bw78,
            R.drawable.bw79,
            R.drawable.bw80,
            R.drawable.bw81,
            R.drawable.bw82,
            R.drawable.bw83,
            R.drawable.bw84,
            R.drawable.bw85,
            R.drawable.bw86,
            R.drawable.bw87,
            R.drawable.bw88,
            R.drawable.bw89,
            R.drawable.bw90,
            R.drawable.bw91,
            R.drawable.bw92,
            R.drawable.bw93,
            R.drawable.bw94
    };


    /**
     * Runs from bus51 to bus75 with 25 entries, index i giving bus(51 + i); index 24 is bus75.
     */
    public static int[] busImageIds = {
            R.drawable.bus51,
            R.drawable.bus52,
            R.drawable.bus53,
            R.drawable.bus54,
            R.drawable.bus55,
            R.drawable.bus56,
            R.drawable.bus57,
            R.drawable.bus58,
            R.drawable.bus59,
            R.drawable.bus60,
            R.drawable.bus61,
            R.drawable.bus62,
            R.drawable.bus63,
            R.drawable.bus64,
            R.drawable.bus65,
            R.drawable.bus66,
            R.drawable.bus67,
            R.drawable.bus68,
            R.drawable.bus69,
            R.drawable.bus70,
            R.drawable.bus71,
            R.drawable.bus72,
            R.drawable.bus73,
            R.drawable.bus74,
            R.drawable.bus75,
    };

    /**
     * Numbered from 1: edu1 to edu25, so index i maps to edu(i + 1), and index 24 is edu25. The
     * blank line after edu10 only groups the source and adds no element, so the length is 25.
     */
    public static int[] eduImageIds = {
            R.drawable.edu1,
            R.drawable.edu2,
            R.drawable.edu3,
            R.drawable.edu4,
            R.drawable.edu5,
            R.drawable.edu6,
            R.drawable.edu7,
            R.drawable.edu8,
            R.drawable.edu9,
            R.drawable.edu10,

            R.drawable.edu11,
            R.drawable.edu12,
            R.drawable.edu13,
            R.drawable.edu14,
            R.drawable.edu15,
            R.drawable.edu16,
            R.drawable.edu17,
            R.drawable.edu18,
            R.drawable.edu19,
            R.drawable.edu20,
            R.drawable.edu21,
            R.drawable.edu22,
            R.drawable.edu23,
            R.drawable.edu24,
            R.drawable.edu25
    };


    /**
     * Runs from eve51 to eve75 with 25 entries. The blank line before the closing brace is ignored
     * and does not add a zero entry.
     */
    public static int[] eveImageIds = {
            R.drawable.eve51,
            R.drawable.eve52,
            R.drawable.eve53,
            R.drawable.eve54,
            R.drawable.eve55,
            R.drawable.eve56,
            R.drawable.eve57,
            R.drawable.eve58,
            R.drawable.eve59,
            R.drawable.eve60,
            R.drawable.eve61,
            R.drawable.eve62,
            R.drawable.eve63,
            R.drawable.eve64,
            R.drawable.eve65,
            R.drawable.eve66,
            R.drawable.eve67,
            R.drawable.eve68,
            R.drawable.eve69,
            R.drawable.eve70,
            R.drawable.eve71,
            R.drawable.eve72,
            R.drawable.eve73,
            R.drawable.eve74,
            R.drawable.eve75

    };


    /**
     * Runs from food51 to food75 with 25 entries, index i giving food(51 + i); index 0 is food51
     * and index 24 is food75.
     */
    public static int[] foodImageIds = {
            R.drawable.food51,
            R.drawable.food52,
            R.drawable.food53,
            R.drawable.food54,
            R.drawable.food55,
            R.drawable.food56,
            R.drawable.food57,
            R.drawable.food58,
            R.drawable.food59,
            R.drawable.food60,
            R.drawable.food61,
            R.drawable.food62,
            R.drawable.food63,
            R.drawable.food64,
            R.drawable.food65,
            R.drawable.food66,
            R.drawable.food67,
            R.drawable.food68,
            R.drawable.food69,
            R.drawable.food70,
            R.drawable.food71,
            R.drawable.food72,
            R.drawable.food73,
            R.drawable.food74,
            R.drawable.food75
    };

    /**
     * Runs from hea51 to hea75 with 25 entries, index i giving hea(51 + i). Valid indices are 0 to
     * 24.
     */
    public static int[] heaImageIds = {
            R.drawable.hea51,
            R.drawable.hea52,
            R.drawable.hea53,
            R.drawable.hea54,
            R.drawable.hea55,
            R.drawable.hea56,
            R.drawable.hea57,
            R.drawable.hea58,
            R.drawable.hea59,
            R.drawable.hea60,
            R.drawable.hea61,
            R.drawable.hea62,
            R.drawable.hea63,
            R.drawable.hea64,
            R.drawable.hea65,
            R.drawable.hea66,
            R.drawable.hea67,
            R.drawable.hea68,
            R.drawable.hea69,
            R.drawable.hea70,
            R.drawable.hea71,
            R.drawable.hea72,
            R.drawable.hea73,
            R.drawable.hea74,
            R.drawable.hea75
    };

    /**
     * Runs from mus51 to mus75 with 25 entries. For example, index 12 resolves to mus63.
     */
    public static int[] musImageIds = {
            R.drawable.mus51,
            R.drawable.mus52,
            R.drawable.mus53,
            R.drawable.mus54,
            R.drawable.mus55,
            R.drawable.mus56,
            R.drawable.mus57,
            R.drawable.mus58,
            R.drawable.mus59,
            R.drawable.mus60,
            R.drawable.mus61,
            R.drawable.mus62,
            R.drawable.mus63,
            R.drawable.mus64,
            R.drawable.mus65,
            R.drawable.mus66,
            R.drawable.mus67,
            R.drawable.mus68,
            R.drawable.mus69,
            R.drawable.mus70,
            R.drawable.mus71,
            R.drawable.mus72,
            R.drawable.mus73,
            R.drawable.mus74,
            R.drawable.mus75
    };

    /**
     * Runs from netw51 to netw75 with 25 entries, index i giving netw(51 + i).
     */
    public static int[] netwImageIds = {
            R.drawable.netw51,
            R.drawable.netw52,
            R.drawable.netw53,
            R.drawable.netw54,
            R.drawable.netw55,
            R.drawable.netw56,
            R.drawable.netw57,
            R.drawable.netw58,
            R.drawable.netw59,
            R.drawable.netw60,
            R.drawable.netw61,
            R.drawable.netw62,
            R.drawable.netw63,
            R.drawable.netw64,
            R.drawable.netw65,
            R.drawable.netw66,
            R.drawable.netw67,
            R.drawable.netw68,
            R.drawable.netw69,
            R.drawable.netw70,
            R.drawable.netw71,
            R.drawable.netw72,
            R.drawable.netw73,
            R.drawable.netw74,
            R.drawable.netw75
    };

    /**
     * Starts at 26: na26 to na50, 25 entries, so index i maps to na(26 + i). Index 0 is na26 and
     * index 24 is na50, so the offset of 51 used by most arrays does not apply here.
     */
    public static int[] naImageIds = {
            R.drawable.na26,
            R.drawable.na27,
            R.drawable.na28,
            R.drawable.na29,
            R.drawable.na30,
            R.drawable.na31,
            R.drawable.na32,
            R.drawable.na33,
            R.drawable.na34,
            R.drawable.na35,
            R.drawable.na36,
            R.drawable.na37,
            R.drawable.na38,
            R.drawable.na39,
            R.drawable.na40,
            R.drawable.na41,
            R.drawable.na42,
            R.drawable.na43,
            R.drawable.na44,
            R.drawable.na45,
            R.drawable.na46,
            R.drawable.na47,
            R.drawable.na48,
            R.drawable.na49,
            R.drawable.na50
    };

    /**
     * Runs from offe51 to offe75 with 25 entries, index i giving offe(51 + i); index 24 is offe75.
     */
    public static int[] offeImageIds = {
            R.drawable.offe51,
            R.drawable.offe52,
            R.drawable.offe53,
            R.drawable.offe54,
            R.drawable.offe55,
            R.drawable.offe56,
            R.drawable.offe57,
            R.drawable.offe58,
            R.drawable.offe59,
            R.drawable.offe60,
            R.drawable.offe61,
            R.drawable.offe62,
            R.drawable.offe63,
            R.drawable.offe64,
            R.drawable.offe65,
            R.drawable.offe66,
            R.drawable.offe67,
            R.drawable.offe68,
            R.drawable.offe69,
            R.drawable.offe70,
            R.drawable.offe71,
            R.drawable.offe72,
            R.drawable.offe73,
            R.drawable.offe74,
            R.drawable.offe75
    };

    /**
     * Starts at 46: sec46 to sec70, 25 entries, so index i maps to sec(46 + i). For example, index
     * 5 is sec51 and index 24 is sec70.
     */
    public static int[] secImageIds = {
            R.drawable.sec46,
            R.drawable.sec47,
            R.drawable.sec48,
            R.drawable.sec49,
            R.drawable.sec50,
            R.drawable.sec51,
            R.drawable.sec52,
            R.drawable.sec53,
            R.drawable.sec54,
            R.drawable.sec55,
            R.drawable.sec56,
            R.drawable.sec57,
            R.drawable.sec58,
            R.drawable.sec59,
            R.drawable.sec60,
            R.drawable.sec61,
            R.drawable.sec62,
            R.drawable.sec63,
            R.drawable.sec64,
            R.drawable.sec65,
            R.drawable.sec66,
            R.drawable.sec67,
            R.drawable.sec68,
            R.drawable.sec69,
            R.drawable.sec70
    };

    /**
     * Runs from stick51 to stick75 with 25 entries, index i giving stick(51 + i).
     */
    public static int[] stickImageIds = {
            R.drawable.stick51,
            R.drawable.stick52,
            R.drawable.stick53,
            R.drawable.stick54,
            R.drawable.stick55,
            R.drawable.stick56,
            R.drawable.stick57,
            R.drawable.stick58,
            R.drawable.stick59,
            R.drawable.stick60,
            R.drawable.stick61,
            R.drawable.stick62,
            R.drawable.stick63,
            R.drawable.stick64,
            R.drawable.stick65,
            R.drawable.stick66,
            R.drawable.stick67,
            R.drawable.stick68,
            R.drawable.stick69,
            R.drawable.stick70,
            R.drawable.stick71,
            R.drawable.stick72,
            R.drawable.stick73,
            R.drawable.stick74,
            R.drawable.stick75
    };

    /**
     * Runs from spor51 to spor75 with 25 entries. For example, index 20 resolves to spor71.
     */
    public static int[] sporImageIds = {
            R.drawable.spor51,
            R.drawable.spor52,
            R.drawable.spor53,
            R.drawable.spor54,
            R.drawable.spor55,
            R.drawable.spor56,
            R.drawable.spor57,
            R.drawable.spor58,
            R.drawable.spor59,
            R.drawable.spor60,
            R.drawable.spor61,
            R.drawable.spor62,
            R.drawable.spor63,
            R.drawable.spor64,
            R.drawable.spor65,
            R.drawable.spor66,
            R.drawable.spor67,
            R.drawable.spor68,
            R.drawable.spor69,
            R.drawable.spor70,
            R.drawable.spor71,
            R.drawable.spor72,
            R.drawable.spor73,
            R.drawable.spor74,
            R.drawable.spor75
    };

    /**
     * Starts at 44: store44 to store68, 25 entries, so index i maps to store(44 + i). Index 7 is
     * store51 and index 24 is store68.
     */
    public static int[] storeImageIds = {
            R.drawable.store44,
            R.drawable.store45,
            R.drawable.store46,
            R.drawable.store47,
            R.drawable.store48,
            R.drawable.store49,
            R.drawable.store50,
            R.drawable.store51,
            R.drawable.store52,
            R.drawable.store53,
            R.drawable.store54,
            R.drawable.store55,
            R.drawable.store56,
            R.drawable.store57,
            R.drawable.store58,
            R.drawable.store59,
            R.drawable.store60,
            R.drawable.store61,
            R.drawable.store62,
            R.drawable.store63,
            R.drawable.store64,
            R.drawable.store65,
            R.drawable.store66,
            R.drawable.store67,
            R.drawable.store68
    };


    /**
     * Twice the common length: bg51 to bg100, 50 entries, index i giving bg(51 + i), with valid
     * indices 0 to 49. For example, index 25 is bg76 and index 49 is bg100. The blank line after
     * bg75 only groups the source. Code that assumes 25 entries per array would reach only the
     * first half of this one.
     */
    public static int[] bgImageIds = {
            R.drawable.bg51,
            R.drawable.bg52,
            R.drawable.bg53,
            R.drawable.bg54,
            R.drawable.bg55,
            R.drawable.bg56,
            R.drawable.bg57,
            R.drawable.bg58,
            R.drawable.bg59,
            R.drawable.bg60,
            R.drawable.bg61,
            R.drawable.bg62,
            R.drawable.bg63,
            R.drawable.bg64,
            R.drawable.bg65,
            R.drawable.bg66,
            R.drawable.bg67,
            R.drawable.bg68,
            R.drawable.bg69,
            R.drawable.bg70,
            R.drawable.bg71,
            R.drawable.bg72,
            R.drawable.bg73,
            R.drawable.bg74,
            R.drawable.bg75,

            R.drawable.bg76,
            R.drawable.bg77,
            R.drawable.bg78,
            R.drawable.bg79,
            R.drawable.bg80,
            R.drawable.bg81,
            R.drawable.bg82,
            R.drawable.bg83,
            R.drawable.bg84,
            R.drawable.bg85,
            R.drawable.bg86,
            R.drawable.bg87,
            R.drawable.bg88,
            R.drawable.bg89,
            R.drawable.bg90,
            R.drawable.bg91,
            R.drawable.bg92,
            R.drawable.bg93,
            R.drawable.bg94,
            R.drawable.bg95,
            R.drawable.bg96,
            R.drawable.bg97,
            R.drawable.bg98,
            R.drawable.bg99,
            R.drawable.bg100
    };

    /**
     * Runs from gradient51 to gradient100 with 50 entries, index i giving gradient(51 + i) and
     * valid indices 0 to 49. It has the same length and the same starting number as bgImageIds, so
     * one index in 0 to 49 points at bg and gradient drawables carrying the same number.
     */
    public static int[] gradientImageIds = {
            R.drawable.gradient51,
            R.drawable.gradient52,
            R.drawable.gradient53,
            R.drawable.gradient54,
            R.drawable.gradient55,
            R.drawable.gradient56,
            R.drawable.gradient57,
            R.drawable.gradient58,
            R.drawable.gradient59,
            R.drawable.gradient60,
            R.drawable.gradient61,
            R.drawable.gradient62,
            R.drawable.gradient63,
            R.drawable.gradient64,
            R.drawable.gradient65,
            R.drawable.gradient66,
            R.drawable.gradient67,
            R.drawable.gradient68,
            R.drawable.gradient69,
            R.drawable.gradient70,
            R.drawable.gradient71,
            R.drawable.gradient72,
            R.drawable.gradient73,
            R.drawable.gradient74,
            R.drawable.gradient75,
            R.drawable.gradient76,
            R.drawable.gradient77,
            R.drawable.gradient78,
            R.drawable.gradient79,
            R.drawable.gradient80,
            R.drawable.gradient81,
            R.drawable.gradient82,
            R.drawable.gradient83,
            R.drawable.gradient84,
            R.drawable.gradient85,
            R.drawable.gradient86,
            R.drawable.gradient87,
            R.drawable.gradient88,
            R.drawable.gradient89,
            R.drawable.gradient90,
            R.drawable.gradient91,
            R.drawable.gradient92,
            R.drawable.gradient93,
            R.drawable.gradient94,
            R.drawable.gradient95,
            R.drawable.gradient96,
            R.drawable.gradient97,
            R.drawable.gradient98,
            R.drawable.gradient99,
            R.drawable.gradient100
    };


    /**
     * The longest table: shap1 to shap114, 114 entries, index i giving shap(i + 1), with valid
     * indices 0 to 113. The blank lines every ten entries are layout only. The last element has a
     * trailing comma, which adds nothing, so the length is 114, not 115. For example, index 99 is
     * shap100.
     */
    public static int[] shapImageIds = {
            R.drawable.shap1,
            R.drawable.shap2,
            R.drawable.shap3,
            R.drawable.shap4,
            R.drawable.shap5,
            R.drawable.shap6,
            R.drawable.shap7,
            R.drawable.shap8,
            R.drawable.shap9,
            R.drawable.shap10,

            R.drawable.shap11,
            R.drawable.shap12,
            R.drawable.shap13,
            R.drawable.shap14,
            R.drawable.shap15,
            R.drawable.shap16,
            R.drawable.shap17,
            R.drawable.shap18,
            R.drawable.shap19,
            R.drawable.shap20,

            R.drawable.shap21,
            R.drawable.shap22,
            R.drawable.shap23,
            R.drawable.shap24,
            R.drawable.shap25,
            R.drawable.shap26,
            R.drawable.shap27,
            R.drawable.shap28,
            R.drawable.shap29,
            R.drawable.shap30,

            R.drawable.shap31,
            R.drawable.shap32,
            R.drawable.shap33,
            R.drawable.shap34,
            R.drawable.shap35,
            R.drawable.shap36,
            R.drawable.shap37,
            R.drawable.shap38,
            R.drawable.shap39,
            R.drawable.shap40,

            R.drawable.shap41,
            R.drawable.shap42,
            R.drawable.shap43,
            R.drawable.shap44,
            R.drawable.shap45,
            R.drawable.shap46,
            R.drawable.shap47,
            R.drawable.shap48,
            R.drawable.shap49,
            R.drawable.shap50,

            R.drawable.shap51,
            R.drawable.shap52,
            R.drawable.shap53,
            R.drawable.shap54,
            R.drawable.shap55,
            R.drawable.shap56,
            R.drawable.shap57,
            R.drawable.shap58,
            R.drawable.shap59,
            R.drawable.shap60,

            R.drawable.shap61,
            R.drawable.shap62,
            R.drawable.shap63,
            R.drawable.shap64,
            R.drawable.shap65,
            R.drawable.shap66,
            R.drawable.shap67,
            R.drawable.shap68,
            R.drawable.shap69,
            R.drawable.shap70,

            R.drawable.shap71,
            R.drawable.shap72,
            R.drawable.shap73,
            R.drawable.shap74,
            R.drawable.shap75,
            R.drawable.shap76,
            R.drawable.shap77,
            R.drawable.shap78,
            R.drawable.shap79,
            R.drawable.shap80,

            R.drawable.shap81,
            R.drawable.shap82,
            R.drawable.shap83,
            R.drawable.shap84,
            R.drawable.shap85,
            R.drawable.shap86,
            R.drawable.shap87,
            R.drawable.shap88,
            R.drawable.shap89,
            R.drawable.shap90,

            R.drawable.shap91,
            R.drawable.shap92,
            R.drawable.shap93,
            R.drawable.shap94,
            R.drawable.shap95,
            R.drawable.shap96,
            R.drawable.shap97,
            R.drawable.shap98,
            R.drawable.shap99,
            R.drawable.shap100,

            R.drawable.shap101,
            R.drawable.shap102,
            R.drawable.shap103,
            R.drawable.shap104,
            R.drawable.shap105,
            R.drawable.shap106,
            R.drawable.shap107,
            R.drawable.shap108,
            R.drawable.shap109,
            R.drawable.shap110,

            R.drawable.shap111,
            R.drawable.shap112,
            R.drawable.shap113,
            R.drawable.shap114,
    };

    /**
     * Twenty-three public static string lists, stringList1 to stringList23, each created empty as
     * a separate ArrayList when the class initializes; nothing in this class adds to them. Because
     * each field holds its own instance, adding to one list does not change any other. A caller
     * can also replace a list reference outright, since the fields are not final, and every later
     * reader then sees the new list. ArrayList is not synchronized, so adds and reads on the same
     * list from more than one thread need outside locking.
     */
    public static List<String> stringList1 = new ArrayList<>();
    /**
     * Starts empty like stringList1. Calling get(0) on an empty list throws
     * IndexOutOfBoundsException, so readers must check size() or isEmpty() before indexing.
     */
    public static List<String> stringList2 = new ArrayList<>();
    public static List<String> stringList3 = new ArrayList<>();
    public static List<String> stringList4 = new ArrayList<>();
    /**
     * A separate empty instance, independent of stringList4 and stringList6. The missing space
     * before the equals sign has no effect.
     */
    public static List<String> stringList5= new ArrayList<>();
    public static List<String> stringList6 = new ArrayList<>();
    public static List<String> stringList7 = new ArrayList<>();
    public static List<String> stringList8 = new ArrayList<>();
    public static List<String> stringList9 = new ArrayList<>();
    /**
     * Like the others, this list lives for as long as the class stays loaded in the process.
     * Entries added here accumulate across every use until some code removes them or clears the
     * list.
     */
    public static List<String> stringList10 = new ArrayList<>();
    public static List<String> stringList11 = new ArrayList<>();
    public static List<String> stringList12 = new ArrayList<>();
    public static List<String> stringList13= new ArrayList<>();
    public static List<String> stringList14 = new ArrayList<>();
    public static List<String> stringList15 = new ArrayList<>();
    /**
     * Another independent empty ArrayList. It is not null at start, so calling add or size on it
     * right after class initialization works without a null check, unless some code has since
     * assigned null to the field.
     */
    public static List<String> stringList16= new ArrayList<>();
    public static List<String> stringList17 = new ArrayList<>();
    public static List<String> stringList18 = new ArrayList<>();
    public static List<String> stringList19 = new ArrayList<>();
    public static List<String> stringList20 = new ArrayList<>();
    public static List<String> stringList21 = new ArrayList<>();
    public static List<String> stringList22 = new ArrayList<>();
    /**
     * The last of the 23 lists. The number of string lists equals the number of int arrays
     * declared above, but nothing in this class links a list to an array by name or position.
     */
    public static List<String> stringList23= new ArrayList<>();


}
