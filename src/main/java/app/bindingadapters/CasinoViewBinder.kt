/*
 * Binds casino screen views from a ThemeResponse and from the book lists in CasinoBookResponse.
 * Image functions join theme.data.apk_assets_url, a folder and a name into a URL and hand it to
 * Glide, or to an SVG request builder for card names without a race PNG; several first hide the
 * view when given a sentinel name. Amount functions scan a nullable list for the first entry whose
 * sid matches, and for fancies a subid taken from the view's Int tag, then set text, colour and
 * visibility. The same tag picks INVISIBLE or GONE when nothing matches. applyWinnerLabel turns a
 * casino type and winner code into a suit image or a coloured label, and the functions after it
 * only forward to the ones above.
 */
package app.bindingadapters

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import casinolabels.setCardLabel
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.c_2
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import svg.SvgImageManager
import svg.SvgImageRequest
import svg.SvgTransitionOptions
import svgloader.SvgLoader
import androidx.core.view.ViewCompat

/**
 * The casino binding adapters: the data-binding classes call these statically, so every member is
 * a @JvmStatic function of this object. Card and suit images are loaded with Glide from the
 * theme's apk_assets_url; amounts are coloured by profit or loss.
 */
object CasinoViewBinder {
    /**
     * Both disk and memory caching are switched off, so every bind downloads img/winner.png again,
     * with a 400 ms cross-fade.
     */
    @JvmStatic
    fun ImageView.loadWinnerImage(themeData: ThemeResponse) {
        Glide.with(context)
                .load(themeData.data.apk_assets_url + "img/winner.png")
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transition(DrawableTransitionOptions.withCrossFade(400))
                .skipMemoryCache(true)
                .into(this)
    }

    /**
     * No separator is added between apk_assets_url and the folder, so the theme URL must already
     * end in a slash; for example sUrl "5" gives <apk_assets_url>andar-bahar-cards/5.png.
     */
    @JvmStatic
    fun loadAndarBaharCard(view: ImageView, sUrl: String, andarBaharCardsThemeData: ThemeResponse) {
        Glide.with(view.context)
                .load(andarBaharCardsThemeData.data.apk_assets_url + "${"andar-bahar-cards/"}$sUrl.png")
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .into(view)
    }

    @JvmStatic
    fun loadCasinoCard(imageView: ImageView, cardCode: String?, casinoCardsThemeData: ThemeResponse) {
        // The match ignores case, and a null cardCode is not equal to "-1", so null makes the view
        // visible.
        if (cardCode.equals("-1", true)) {
            imageView.visibility = View.INVISIBLE
        } else {
            imageView.visibility = View.VISIBLE

        }
        // The request is made whatever the visibility, so a hidden "-1" slot still has its image
        // replaced; disk caching is off for card images.
        Glide.with(imageView.context)
                .load(casinoCardsThemeData.data.apk_assets_url + "${"cards/"}$cardCode.png")
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView)
    }

    /** Loads [cards] into [views] in order; a view past the list's end loads no card. */
    @JvmStatic
    fun loadCasinoCards(views: Array<ImageView>, cards: List<*>, theme: ThemeResponse) {
        // cards is a List<*>, so each element is cast to String?; a non-String element throws
        // ClassCastException before any later view is loaded.
        views.forEachIndexed { i, view -> loadCasinoCard(view, cards.getOrNull(i) as String?, theme) }
    }

    @JvmStatic
    fun loadCardImage(view: ImageView, sUrl: String, theme: ThemeResponse) {
        // Only these four names have PNG variants; every other name is fetched as an SVG from the
        // same cards/ folder.
        val raceCards=setOf("ace" ,"club","heart","diamond")
        if(raceCards.toSet().contains(sUrl)){
            var sUrl=sUrl
            // For example "heart" becomes "heart-race", loaded from
            // <apk_assets_url>cards/heart-race.png.
            sUrl = "${sUrl}${"-race"}"
            val imageUri = Uri.parse(theme.data.apk_assets_url + "${"cards/"}$sUrl.png")
            Glide.with(view.context)
                .load(imageUri)
                .into(view)

        }else {
            // Any other name, for example "10", is requested as <apk_assets_url>cards/10.svg.
            val imageUri = Uri.parse(theme.data.apk_assets_url + "${"cards/"}$sUrl.svg")
            // SvgLoader.instance is a shared singleton, created on the first SVG card load and
            // reused by every later call.
            if (SvgLoader.instance == null) {
                SvgLoader.instance = SvgLoader()
            }
            val svgLoader = SvgLoader.instance
            // This cast needs Glide.with to return an SvgImageManager; any other RequestManager
            // makes it throw ClassCastException.
            val svgManager = Glide.with(view.context) as SvgImageManager
            // The builder is stored on the shared singleton and read back in the next statement,
            // so the two steps must stay together; each call overwrites the builder the previous
            // call left.
            svgLoader.requestBuilder =
                svgManager.`as`(PictureDrawable::class.java).prepare()
                    .transition(SvgTransitionOptions())
            (SvgLoader.instance.requestBuilder as SvgImageRequest<*>).load(imageUri).into(view)
        }
    }

    @JvmStatic
    fun loadRouletteCard(view: ImageView, cardName: String?, themeData: ThemeResponse) {
        // A null or empty name returns before any Glide call, so the view keeps its current image
        // and visibility.
        if (cardName.isNullOrEmpty())
            return

        Glide.with(view.context)
            .load(themeData.data.apk_assets_url + "${"img/roulette-cards/"}$cardName.png")
            .transition(DrawableTransitionOptions.withCrossFade(200))
            .into(view)
    }

    /**
     * Unlike the other loaders, this one asks for a .jpg from img/single/ and leaves visibility
     * unchanged.
     */
    @JvmStatic
    fun loadSingleImage(view: ImageView, imageName: String?, themeData: ThemeResponse) {
        Glide.with(view.context)
            .load(themeData.data.apk_assets_url + "${"img/single/"}$imageName.jpg")
            .transition(DrawableTransitionOptions.withCrossFade(200))
            .into(view)
    }

    @JvmStatic
    fun loadSuperOverBall(view: ImageView, ballName: String?, themeData: ThemeResponse) {
        // Ball name "1", with case ignored, hides the view; any other value shows it.
        if (ballName.equals("1", true)) {
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE

        }
        // ballName is forced non-null here, so null throws NullPointerException and an empty name
        // throws at ballName[0]. setStatusImage filters both out first. Names containing "ball" or
        // "wicket" are used whole, for example "wicket" gives wicket.png; any other name keeps
        // only its first character, so "4" gives 4.png.
        Glide.with(view.context)
            .load(
                themeData.data.apk_assets_url + "${"img/superOver/balls/"}${
                    if (ballName!!.contains("ball") || ballName.contains("wicket")
                    ) ballName else ballName[0]
                }${".png"}"
            )
            .transition(DrawableTransitionOptions.withCrossFade(200))
            .into(view)
    }

    @JvmStatic
    fun loadLotteryImage(view: ImageView, sUrl: String, themeData: ThemeResponse) {
        // "-1" hides the image; the request below is still made for it.
        if (sUrl.equals("-1",true)){
            view.visibility = View.INVISIBLE
        } else {
            view.visibility = View.VISIBLE
        }
        Glide.with(view.context)
            .load(themeData.data.apk_assets_url + "${"img/lottery/"}$sUrl.png")
            .transition(DrawableTransitionOptions.withCrossFade(200))
            .into(view)
    }

    @JvmStatic
    fun bindSportBetAmount(view: TextView, bets: List<CasinoBookResponse.Data.SportBet?>?, sid: Int?) {
        // -9 is the rate type when the view has no tag; a tag that is not an Int throws
        // ClassCastException on the cast below.
        var rateType = -9
        if (view.tag != null)
            rateType = view.tag as Int



        if (bets != null) {
            val bet = ArrayList<CasinoBookResponse.Data.SportBet>()

            // Only the first non-null bet with a matching sid is kept; the loop breaks at once, so
            // later duplicates are ignored.
            for (sportBet in bets) {
                if (sportBet != null && sportBet.sid == sid) {
                    bet.add(sportBet)
                    break
                }
            }

            if (bet.size > 0) {
                view.visibility = View.VISIBLE
                // The Double amount goes through its string form to a Float before being
                // formatted.
                view.text =( c_2.formatCurrencyIndian(((bet[0].amt.toString())).toFloat()))
                // A positive amount takes the fixed parsed colour when the tag is -1 and
                // profit_blue otherwise; zero or negative amounts take loss_red.
                if (bet[0].amt > 0) {
                    if (rateType == -1) {
                        view.setTextColor(Color.parseColor("#00A200"))
                    } else {
                        view.setTextColor( ContextCompat.getColor(view.context, R.color.profit_blue))

                    }


                } else {
                    view.setTextColor( ContextCompat.getColor(view.context, R.color.loss_red))

                }
            } else {


                // With no matching bet, a tag of -1 keeps the view's space (INVISIBLE) and any
                // other tag collapses it (GONE). The old text is left in place.
                if (rateType == -1) {
                    view.visibility = View.INVISIBLE
                } else {
                    view.visibility = View.GONE
                }
                view.setTextColor( ContextCompat.getColor(view.context, R.color.white))
            }


        } else {
            // A null list writes "0" but then hides the view the same way as an unmatched sid.
            view.text = "0"

            if (rateType == -1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
            view.setTextColor( ContextCompat.getColor(view.context, R.color.white))

        }

    }


    @JvmStatic
    fun bindFancyAmount(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) {
        // An untagged view is left untouched: no text, colour or visibility change.
        if (view.tag == null)
            return
        val rateType = view.tag as Int


        if (fancies != null) {
            val fancyBook = ArrayList<CasinoBookResponse.Data.Fancy>()
            for (fancy in fancies) {
                // The subid compared is 0 when the tag is -1 and the tag itself otherwise. For
                // example, tag 2 with sid 5 keeps the first fancy whose sid is 5 and whose subid
                // is 2.
                if (fancy != null && fancy.sid == sid && fancy.subid == if (rateType == -1) 0 else rateType) {
                    fancyBook.add(fancy)
                    break
                }
            }


            if (fancyBook.size > 0) {
                view.visibility = View.VISIBLE
                view.text =  ( c_2.formatCurrencyIndian(((fancyBook[0].amt.toString())).toFloat()))

                // Only a strictly positive amount is blue; zero shows in loss_red.
                if (fancyBook[0].amt > 0) {
                    view.setTextColor( ContextCompat.getColor(view.context, R.color.profit_blue))

                } else {
                    view.setTextColor( ContextCompat.getColor(view.context, R.color.loss_red))
                }

            } else {
                if (rateType == -1) {
                    view.visibility = View.INVISIBLE
                } else {
                    view.visibility = View.GONE
                }
                view.setTextColor( ContextCompat.getColor(view.context, R.color.white))
            }
        } else {
            // For a null list only visibility changes; the text and colour from an earlier bind
            // stay.
            if (rateType == -1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

    }


    @JvmStatic
    fun bindFancyBadge(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) {
        // The badge matches on sid alone and ignores the view tag and subid.
        if (fancies != null) {
            val pos = ArrayList<CasinoBookResponse.Data.Fancy>()
            for (fancy in fancies) {
                if (fancy != null && fancy.sid == sid) {
                    pos.add(fancy)
                    break
                }
            }
            if (pos.isNotEmpty()) {
                // An amount of exactly 0.0 is treated like a missing entry and clears the badge.
                if (pos[0].amt != 0.0) {
                    view.visibility = View.VISIBLE
                    // The colour is chosen by the absolute amount, with inclusive upper bounds:
                    // 100 gives holo_blue_bright, 100.5 holo_green_light, and -750 (absolute value
                    // 750) holo_purple. Anything above 10000 gives holo_red_light.
                    val pid = if (Math.abs(pos[0].amt) <= 100)
                        android.R.color.holo_blue_bright
                    else if (Math.abs(pos[0].amt) <= 500)
                        android.R.color.holo_green_light
                    else if (Math.abs(pos[0].amt) <= 2000)
                        android.R.color.holo_purple
                    else if (Math.abs(pos[0].amt) <= 5000)
                        android.R.color.black
                    else if (Math.abs(pos[0].amt) <= 10000)
                        android.R.color.holo_orange_light
                    else
                        android.R.color.holo_red_light

                    // SRC_IN keeps the drawable's alpha and replaces its colour, so only the
                    // circle's opaque pixels take the chosen colour.
                    val p: Drawable =
                        view.resources.getDrawable(R.drawable.custom_fancy_circle)
                    p.setColorFilter(
                         ContextCompat.getColor(view.context, pid),
                        PorterDuff.Mode.SRC_IN
                    )

                    // Render the tinted circle over black, then clip it to a round bitmap
                    val shapeDrawable = ColorDrawable(Color.BLACK)
                    val layers = arrayOf<Drawable>(shapeDrawable, p)
                    val layerDrawable = LayerDrawable(layers)

                    // The badge bitmap is a square of radio_button_size pixels, drawn with the
                    // layered drawable filling all of it.
                    val size = view.context.resources.getDimensionPixelSize(R.dimen.radio_button_size)
                    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)


                    val canvas = Canvas(bitmap)
                    layerDrawable.setBounds(0, 0, canvas.width, canvas.height)
                    layerDrawable.draw(canvas)


                    // The bitmap is already square, so this is its side length; min keeps the crop
                    // square even if the sizes differed.
                    val squareSize = Math.min(bitmap.width, bitmap.height)
                    val output = Bitmap.createBitmap(squareSize, squareSize, Bitmap.Config.ARGB_8888)
                    val outputCanvas = Canvas(output)

                    val paint = Paint().apply {
                        isAntiAlias = true
                        isFilterBitmap = true
                        isDither = true
                    }

                    val path = Path().apply {
                        // The centre and radius use integer division before conversion; an odd
                        // side of 25 gives centre 12 and radius 12.
                        addCircle((squareSize / 2).toFloat(), (squareSize / 2).toFloat(), (squareSize / 2).toFloat(), Path.Direction.CW)
                    }
                    // The clip has to be set before drawBitmap; drawn the other way, the black
                    // corners of the layer bitmap would show.
                    outputCanvas.clipPath(path)

                    outputCanvas.drawBitmap(bitmap, Rect(0, 0, bitmap.width, bitmap.height), Rect(0, 0, squareSize, squareSize), paint)

                    // The old background resource is cleared first, then replaced by the clipped
                    // circle bitmap.
                    view.setBackgroundResource(0)
                    view.background = BitmapDrawable(view.resources, output)
                    view.typeface = ResourcesCompat.getFont(view.context, R.font.roboto_bold)
                    view.gravity = Gravity.CENTER
                    // The text is formatted from the absolute amount, so the sign is not shown;
                    // only the colour bucket reflects the size.
                    view.text = c_2.formatCount(Math.abs(pos[0].amt))




                } else {
                    // Clearing the background and text here stops a reused view from keeping the
                    // previous row's badge.
                    view.visibility = View.GONE
                    view.setBackgroundResource(0)
                    view.text = ""
                }
            } else {
                view.visibility = View.GONE
                view.setBackgroundResource(0)
                view.text = ""
            }


        } else {
            view.visibility = View.GONE
            view.setBackgroundResource(0)
            view.text = ""
        }
    }


    @JvmStatic
    fun bindFancyProfit(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int, factor: Double) {
        // The tag guard and cast are the same as in bindFancyAmount; untagged views are left as
        // they are.
        if (view.tag == null)
            return
        val rateType = view.tag as Int


        if (fancies != null) {
            val fancyBook = ArrayList<CasinoBookResponse.Data.Fancy>()
            for (fancy in fancies) {
                // The fancy is matched with the same sid and subid rule as bindFancyAmount.
                if (fancy != null && fancy.sid == sid && fancy.subid == if (rateType == -1) 0 else rateType) {
                    fancyBook.add(fancy)
                    break
                }
            }


            if (fancyBook.size > 0) {
                view.visibility = View.VISIBLE
                // This local sid shadows the parameter and holds the negated booked amount.
                val sid = (fancyBook[0].amt) * -1
                // exposure equals (factor - 1) times the negated amount. With amt -200 and factor
                // 1.5: 1.5 × 200 − 200 = 100, shown in profit_green. With amt 200 the result is
                // -100, in loss_pink. A factor of 1 gives 0, which also takes loss_pink.
                val exposure = (factor * sid) - sid
                view.text = ( c_2.formatCurrencyIndian((exposure.toString()).toFloat()))

                if (exposure > 0) {
                    view.setTextColor( ContextCompat.getColor(view.context, R.color.profit_green))

                } else {
                    view.setTextColor( ContextCompat.getColor(view.context, R.color.loss_pink))
                }

            } else {
                if (rateType == -1) {
                    view.visibility = View.INVISIBLE
                } else {
                    view.visibility = View.GONE
                }
                view.setTextColor( ContextCompat.getColor(view.context, R.color.white))
            }
        } else {
            if (rateType == -1) {
                view.visibility = View.INVISIBLE
            } else {
                view.visibility = View.GONE
            }
        }
    }

    @JvmStatic
    fun setVisibilityIfNotOpen(view: View, state: String?) {
        // A null state leaves visibility unchanged.
        if (state != null) {
            // "OPEN" or "1", with case ignored, hides the view; any other value, including empty,
            // shows it.
            if (state.isNotEmpty() && (state.equals("OPEN", true) || state.equals("1", true))) {
                view.visibility = View.GONE
            } else view.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    fun applyWinnerLabel(view: View,casinoType: String, winner: String,themeData: ThemeResponse) {



        // For an ImageView only race20 is handled; other casino types leave the image as it is.
        if(view is ImageView){
            if(casinoType.equals("race20",true)){
                val card=(
                when {
                    // Winners "1" to "4" map to the four names loadCardImage loads as race PNGs.
                    winner.equals("1",true)-> "ace"
                    winner.equals("2",true)->"heart"
                    winner.equals("3",true)->"club"
                    winner.equals("4",true)->"diamond"
                    else-> ""
                })
                // An unmapped winner gives the empty name, so no image is loaded.
                if(!card.equals("",true)){
                    loadCardImage(view,card,themeData)
                }

            }
        }else if(view is TextView){
            // The parent must be a ConstraintLayout with a non-null background. This tint is
            // applied first, and some later branches tint the parent again over it.
            view.parent.let {
                (it as ConstraintLayout).background.setTint(Color.parseColor("#345E3A"))
            }

            // This list is matched with a case-sensitive contains, unlike most later branches,
            // which compare with equals ignoring case.
            if(arrayOf("teen20" ,"teen20b","teen20c","teen","teen3","teen6","teen2024","poker20","poker","poker6","trap","patti2","teensin","teenmuf","vteen","vteen20","vteenmuf","vtrap","teen32","teen33","teen41","teen42").contains((casinoType))){
                // Winners "11" to "16" show their last digit, for example "13" shows "3", in
                // white.
                if(arrayOf("11","12","13","14","15","16").contains(winner)){
                    (view).text=winner[winner.length-1].toString()
                    (view).setTextColor( ContextCompat.getColor(view.context, R.color.white))
                }else if(winner.equals("0",true)){
                    // Winners "0", "1" and "2" give T, A and B in the colours shown; any other
                    // winner outside 11–16 leaves the label unchanged.
                    view.setCardLabel("T",R.color.white)

                }else if(winner.equals("1",true)){
                    view.setCardLabel("A",R.color.winner_blue)

                }else if(winner.equals("2",true)){
                    view.setCardLabel("B",R.color.winner_pink)
                }
            }else if(casinoType.equals("teen9",true)){
                (view).text= arrayOf("T", "T", "L", "D" )[winner.toInt()]
                (view).setTextColor( ContextCompat.getColor(view.context, arrayOf(R.color.white, R.color.winner_blue, R.color.winner_pink,R.color.yellow_light )[winner.toInt()]))
            }else if(arrayOf("teen8","worli","worli2","war","3cardj","ab20","abj","ab3","ab4").any { casinoType.equals(it, true) }){
                // Every type in this list shows "R" in winner_pink, whatever the winner code.
                view.setCardLabel("R",R.color.winner_pink)

            }else if(arrayOf("baccarat","baccarat2","vbaccarat").any { casinoType.equals(it, true) }) {
                (view).text = arrayOf("P", "B", "T")[winner.toInt() - 1]
                (view).setTextColor( ContextCompat.getColor(view.context, R.color.white))
                ((view).parent as ConstraintLayout).background.setTint( ContextCompat.getColor(view.context, arrayOf(R.color.blue, R.color.red, R.color.orange)[winner.toInt() - 1]))
            }
            else if(arrayOf("lucky7","lucky7eu","lucky7eu2","vlucky7").any { casinoType.equals(it, true) }){
                // Only winners "0", "1" and "2" set a label; other codes leave the previous one.
                when {
                    winner.equals("0",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("1",true)-> view.setCardLabel("L",R.color.winner_blue)
                    winner.equals("2",true)-> view.setCardLabel("H",R.color.winner_pink)
                }
            }else if(arrayOf("dt6","dt20","dt202","vdt6","vdt20").contains(casinoType)){
                when {
                    // Winners "2" and "3" both show "T" and differ only in colour.
                    winner.equals("1",true)-> view.setCardLabel("D",R.color.yellow)
                    winner.equals("2",true)->view.setCardLabel("T",R.color.winner_blue)
                    winner.equals("3",true)->view.setCardLabel("T",R.color.white)
                }
            }else if(arrayOf("aaa","aaa2","vaaa").any { casinoType.equals(it, true) }){
                // Winner "1" to "3" indexes the arrays at winner − 1; a non-numeric winner throws
                // NumberFormatException and any other number throws
                // ArrayIndexOutOfBoundsException.
                view.text = arrayOf("A", "B", "C")[winner.toInt() - 1]
                view.setTextColor(ContextCompat.getColor(view.context, arrayOf(R.color.winner_blue, R.color.winner_pink, R.color.yellow)[winner.toInt() - 1]))
            }else if(arrayOf("dtl20","vdtl20").any { casinoType.equals(it, true) }){
                when{
                    // The winner codes here are "1", "21" and "41"; no other code sets a label.
                    winner.equals("1",true)-> view.setCardLabel("D",R.color.winner_blue)
                    winner.equals("21",true)->view.setCardLabel("T",R.color.winner_pink)
                    winner.equals("41",true)->view.setCardLabel("L",R.color.yellow)
                }
            }
            else if(arrayOf("btable","btable2","vbtable").any { casinoType.equals(it, true) }){
                // Winners "1" to "6" map to A to F, and the same index rules as the aaa branch
                // apply.
                view.setCardLabel(arrayOf("A", "B", "C","D","E","F")[winner.toInt() - 1],R.color.white)
            }else if(arrayOf("card32","card32eu").any { casinoType.equals(it, true) }){
                // Winners "1" to "4" show 8 to 11. Any other winner keeps the old text but is
                // still recoloured winner_pink.
                if(winner.equals("1",true)) {
                    (view).text = "8"

                }
                else if(winner.equals("2",true)) {
                    (view).text = "9"
                }
                else if(winner.equals("3",true)) {
                    (view).text = "10"
                }
                else if(winner.equals("4",true))
                    (view).text = "11"
                (view).setTextColor( ContextCompat.getColor(view.context, R.color.winner_pink))

            }else if(arrayOf("queen").any { casinoType.equals(it, true) }){
                // "0" shows T; any other winner shows its number minus one, for example "3" shows
                // "2", and must be numeric.
                if(winner.equals("0",true)) {
                    view.setCardLabel("T",R.color.white)
                }else{
                    (view).text= (winner.toInt()-1).toString()
                    (view).setTextColor( ContextCompat.getColor(view.context, R.color.winner_pink))
                }
            }else if(arrayOf("cmeter").any { casinoType.equals(it, true) }){
                when {
                    winner.equals("0",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("1",true)-> view.setCardLabel("L",R.color.winner_pink)
                    winner.equals("2",true)-> view.setCardLabel("H",R.color.winner_pink)
                }
           }else if(arrayOf("cmatch20").any { casinoType.equals(it, true) }){
                // The winner code itself is the label, in white.
                view.setCardLabel(winner,R.color.white)
            }else if(arrayOf("cricketv3").any { casinoType.equals(it, true) }){
                when {
                    // Each superover variant gives the same codes different letters, so these
                    // branches cannot be merged.
                    winner.equals("0",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("1",true)-> view.setCardLabel("A",R.color.winner_blue)
                    winner.equals("2",true)-> view.setCardLabel("I",R.color.winner_pink)
                }
            }else if(arrayOf("superover").any { casinoType.equals(it, true) }){
                when {
                    // The "2" case is checked before "1"; the order does not matter because the
                    // codes are distinct.
                    winner.equals("0",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("2",true)-> view.setCardLabel("R",R.color.winner_pink)
                    winner.equals("1",true)-> view.setCardLabel("E",R.color.winner_blue)
                }

            }else if(arrayOf("superover2").any { casinoType.equals(it, true) }){
                when {
                    winner.equals("0",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("2",true)-> view.setCardLabel("E",R.color.winner_pink)
                    winner.equals("1",true)-> view.setCardLabel("I",R.color.winner_blue)
                }
            }else if(arrayOf("superover3").any { casinoType.equals(it, true) }){
                when {
                    winner.equals("0",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("2",true)-> view.setCardLabel("A",R.color.winner_pink)
                    winner.equals("1",true)-> view.setCardLabel("I",R.color.winner_blue)
                }
            }else if(arrayOf("race17","vrace17").any { casinoType.equals(it, true) }){
                when {
                    // Only "0" and "1" set a label, N and Y respectively.
                    winner.equals("0",true)-> view.setCardLabel("N",R.color.white)
                    winner.equals("1",true)->view.setCardLabel("Y",R.color.winner_blue)
                }

            }else if(casinoType.equals("trio",true)|| casinoType.equals("vtrio",true)|| casinoType.equals("ballbyball",true)|| casinoType.equals("goal",true)){
               // These types always show "R" in white, whatever the winner.
               view.setCardLabel("R",R.color.white)

            }else if(casinoType.equals("notenum",true)){
               // notenum and kbc both show "R" in winner_pink, whatever the winner.
               view.setCardLabel("R",R.color.winner_pink)

            }else if(casinoType.equals("kbc",true)){
                view.setCardLabel("R",R.color.winner_pink)

            }else if(casinoType.equals("teen1",true)|| casinoType.equals("teen120",true)){
                when {
                    // For these types "3", not "0", gives T.
                    winner.equals("3",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("1",true)-> view.setCardLabel("P",R.color.winner_blue)
                    winner.equals("2",true)-> view.setCardLabel("D",R.color.winner_pink)
                }

            }else if(casinoType.equals("race2",true)){
                // Winners "1" to "4" give A to D, all in winner_pink; other values throw as in the
                // aaa branch.
                view.setCardLabel(arrayOf("A", "B", "C","D")[winner.toInt() - 1],R.color.winner_pink)

            }else if(casinoType.equals("dum10",true)){
                when {
                    // Winner "1" shows Y and "2" shows N, the reverse order of the race17 branch.
                    winner.equals("1",true)-> view.setCardLabel("Y",R.color.winner_pink)
                    winner.equals("2",true)->view.setCardLabel("N",R.color.winner_blue)
                }

            }else if(casinoType.equals("cmeter1",true)){

                when {
                    // As in teen1, "3" gives T, while "1" and "2" give A and B.
                    winner.equals("3",true)-> view.setCardLabel("T",R.color.white)
                    winner.equals("1",true)-> view.setCardLabel("A",R.color.winner_blue)
                    winner.equals("2",true)-> view.setCardLabel("B",R.color.winner_pink)
                }
            }else if(casinoType.equals("sicbo",true)|| casinoType.equals("sicbo2",true)){
                // Both sicbo types show the raw winner code in white.
                view.setCardLabel(winner,R.color.white)

            }else if(casinoType.equals("lucky15",true)){
                  // Codes "1" to "6" map to the labels 0, 1, 2, 4, 6 and W; any other code shows
                  // "-".
                  view.setCardLabel((winner).run {
                      when (this) {
                          "1" -> "0"
                          "2" -> "1"
                          "3" -> "2"
                          "4" -> "4"
                          "5" -> "6"
                          "6" -> "W"
                          else -> "-"
                      }
                 },R.color.white)
                }else if(casinoType.equals("ourroullete",true)){
                  // The flag is set when the winner is found in the list below.
                  var m=false
                 // Red numbers of the roulette wheel
                 run {
                     // The comparison is exact on strings, so a winner must be zero-padded to
                     // match; for example "1" does not match "01" and falls through to the black
                     // tint.
                     arrayOf("01", "03", "05", "07", "09", "12", "14", "16", "18", "19", "21", "23", "25", "27", "30", "32", "34", "36").forEachIndexed { index, i ->
                         if(i == winner){
                             m = index >= 0
                             // return@run leaves only the search block, and execution goes on to
                             // the tint choice below.
                             return@run
                         }
                     }
                 }
                 // This branch tints the parent through ViewCompat.setBackgroundTintList, while
                 // the other branches call setTint on the parent's background.
                 if(m){
                     val tint = ColorStateList.valueOf(ContextCompat.getColor(view.context, R.color.roulette_red))
                     ViewCompat.setBackgroundTintList(view.parent as ConstraintLayout, tint)
                 }else if(winner.equals("00",true)){
                     val tint = ColorStateList.valueOf(ContextCompat.getColor(view.context, R.color.roulette_green))
                     ViewCompat.setBackgroundTintList(view.parent as ConstraintLayout, tint)
                 }else{
                     val tint = ColorStateList.valueOf(ContextCompat.getColor(view.context, R.color.roulette_black))
                     ViewCompat.setBackgroundTintList(view.parent as ConstraintLayout, tint)

                 }

               // The raw winner code is shown as the text in every case here.
               view.text = winner
                    view.setTextColor(view.context.resources.getColor(R.color.white))
                    return



            }






        }
    }

    /*
     * The names below are the ones the binding classes call. Each one does what the function it
     * hands to does; the binding's view tags and lists decide the rest.
     */

    /**
     * The booked amount of a fancy row, by sid and the view's Int tag: see [bindFancyAmount].
     */
    @JvmStatic
    fun setFancyBook(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) =
        bindFancyAmount(view, fancies, sid)

    /**
     * This three-argument overload forwards to bindFancyAmount; the four-argument one below, with
     * factor, goes to bindFancyProfit instead.
     */
    @JvmStatic
    fun setBookValue(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) =
        bindFancyAmount(view, fancies, sid)

    /**
     * With the row's back odds as factor, the book shows what a win at those odds would pay: see
     * [bindFancyProfit].
     */
    @JvmStatic
    fun setBookValue(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int, factor: Double) =
        bindFancyProfit(view, fancies, sid, factor)

    /**
     * Like the other bindFancyAmount forwards, this one changes nothing unless the view has an Int
     * tag.
     */
    @JvmStatic
    fun setSidValue(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) =
        bindFancyAmount(view, fancies, sid)

    /**
     * Same behaviour as bindFancyAmount, including matching the subid from the tag.
     */
    @JvmStatic
    fun setSelection(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) =
        bindFancyAmount(view, fancies, sid)

    /**
     * Despite the name, this reads the fancy list, not the sport-bet list.
     */
    @JvmStatic
    fun bindBetAmount(view: TextView, fancies: List<CasinoBookResponse.Data.Fancy?>?, sid: Int) =
        bindFancyAmount(view, fancies, sid)

    /**
     * The booked amount of a runner in the sport-bet book, by sid: see [bindSportBetAmount].
     */
    @JvmStatic
    fun setSportBook(view: TextView, bets: List<CasinoBookResponse.Data.SportBet?>?, sid: Int?) =
        bindSportBetAmount(view, bets, sid)

    /**
     * Same as setSportBook: an untagged view uses rate type -9, so an unmatched sid gives GONE.
     */
    @JvmStatic
    fun setSportBetBook(view: TextView, bets: List<CasinoBookResponse.Data.SportBet?>?, sid: Int?) =
        bindSportBetAmount(view, bets, sid)

    /**
     * A sport bet carries only sid, subid and amount, so the title shows the runner's booked
     * amount, as [bindSportBetAmount] does.
     */
    @JvmStatic
    fun setTeamName(view: TextView, bets: List<CasinoBookResponse.Data.SportBet?>?, sid: Int?) =
        bindSportBetAmount(view, bets, sid)

    /**
     * A card by its code ("A", "10", "KHH", ...) from cards/<code>.png; "-1" hides the slot: see
     * [loadCasinoCard].
     */
    @JvmStatic
    fun setCardImage(imageView: ImageView, cardCode: String?, theme: ThemeResponse) =
        loadCasinoCard(imageView, cardCode, theme)

    /**
     * Same as loadCasinoCard, so "-1" hides the slot and the image is still requested.
     */
    @JvmStatic
    fun bindCasinoCard(imageView: ImageView, cardCode: String?, theme: ThemeResponse) =
        loadCasinoCard(imageView, cardCode, theme)

    /**
     * Only loads the card image; it does not apply any theme colours.
     */
    @JvmStatic
    fun applyCardTheme(imageView: ImageView, cardCode: String?, theme: ThemeResponse) =
        loadCasinoCard(imageView, cardCode, theme)

    /**
     * Same as loadCasinoCard, with disk caching off.
     */
    @JvmStatic
    fun loadCard(imageView: ImageView, cardCode: String?, theme: ThemeResponse) =
        loadCasinoCard(imageView, cardCode, theme)

    /**
     * Loads from the cards/ folder, the same as loadCasinoCard.
     */
    @JvmStatic
    fun showGameThumb(imageView: ImageView, cardCode: String?, theme: ThemeResponse) =
        loadCasinoCard(imageView, cardCode, theme)

    /**
     * A suit icon by name ("ace", "club", "heart", "diamond"), loaded as "<name>-race.png": see
     * [loadCardImage].
     */
    @JvmStatic
    fun loadSuitImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardImage(view, suit, theme)

    /**
     * Only the four race names load PNGs; any other value goes through the SVG loader.
     */
    @JvmStatic
    fun setSuitIcon(view: ImageView, suit: String, theme: ThemeResponse) = loadCardImage(view, suit, theme)

    /**
     * Same as loadCardImage, including reuse of the shared SvgLoader builder.
     */
    @JvmStatic
    fun setSuitImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardImage(view, suit, theme)

    /**
     * Same as loadCardImage.
     */
    @JvmStatic
    fun bindCardImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardImage(view, suit, theme)

    /**
     * Same as loadCardImage.
     */
    @JvmStatic
    fun setIconImage(view: ImageView, suit: String, theme: ThemeResponse) = loadCardImage(view, suit, theme)

    /**
     * Same as loadCardImage; nothing theme-specific happens beyond the asset URL.
     */
    @JvmStatic
    fun applySuitTheme(view: ImageView, suit: String, theme: ThemeResponse) = loadCardImage(view, suit, theme)

    /**
     * The winner badge, img/winner.png: see [loadWinnerImage].
     */
    @JvmStatic
    fun setLoadWinnerImage(view: ImageView, theme: ThemeResponse) = view.loadWinnerImage(theme)

    /**
     * Only loads img/winner.png, with no caching, as loadWinnerImage does.
     */
    @JvmStatic
    fun applyTheme(view: ImageView, theme: ThemeResponse) = view.loadWinnerImage(theme)

    /**
     * An andar bahar card by its number, from andar-bahar-cards/<name>.png. Until both the name
     * and the theme are bound, the image is left as it is.
     */
    @JvmStatic
    fun loadImage(view: ImageView, imageName: String?, theme: ThemeResponse?) {
        // The null and empty check lets the non-null imageName pass to loadAndarBaharCard through
        // a smart cast.
        if (imageName.isNullOrEmpty() || theme == null)
            return
        loadAndarBaharCard(view, imageName, theme)
    }

    /**
     * The ball or wicket picture of a super over status ("4", "6", "wicket", ...): see
     * [loadSuperOverBall]. Until both the status and the theme are bound, the image is left as it
     * is.
     */
    @JvmStatic
    fun setStatusImage(view: ImageView, status: String?, theme: ThemeResponse?) {
        // This guard is what protects loadSuperOverBall's forced non-null and first-character
        // access from null or empty input.
        if (status.isNullOrEmpty() || theme == null)
            return
        loadSuperOverBall(view, status, theme)
    }
}
