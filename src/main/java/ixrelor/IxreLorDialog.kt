/*
 * Shows a game's rules as a themed full-screen dialog. initUI colours the close button and title
 * from the shared theme and sets the title to the given game name. It then builds one HTML page
 * that wraps every rules fragment from the response in a styled container and loads that page into
 * the WebView. The bold highlight colour comes from the theme, so rules markup that uses the
 * highlight classes follows the app palette.
 */
package ixrelor

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.databinding.DialogCasinoRulesHtmlBinding
import com.bumptech.glide.d_2

class IxreLorDialog constructor(
    private val gameName: String,
    private val data: IxreLorResponse
) : BaseRulesDialog() {

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRulesHtmlBinding =
        IxreLorInflater

    override fun initUI() {

        // Inside run, this is themeData, so this.data here is the theme's data, not the
        // constructor's response; Color.parseColor throws on a colour string it cannot parse.
        themeData.run {
            binding.color = Color.parseColor(this.data.bg_secondary)
            d_2.E(binding.ixreLorIvClose, ColorStateList.valueOf(Color.parseColor(this.data.text_secondary)))
            d_2.E(binding.ixreLorTitle, ColorStateList.valueOf(Color.parseColor(this.data.text_secondary)))
        }

        binding.title = gameName

        d_2.Q(binding.ixreLorIvClose, true)
        binding.ixreLorIvClose.setOnClickListener { dismiss() }

        val rules = StringBuilder()
        rules.append("<html>\n")
        rules.append("<head>\n")
        rules.append("<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n")
        rules.append("</head>")
        rules.append("<body>\n")
        rules.append("<style type=\"text/css\">\n")
        rules.append("@font-face {\n")
        rules.append("    font-family: Card Characters;\n")
        rules.append("    src: url(\"file:///android_asset/fonts/card.ttf\")\n")
        rules.append("}\n")
        rules.append("@font-face {\n")
        rules.append("    font-family: Roboto Regular;\n")
        rules.append("    src: url(\"file:///android_asset/fonts/roboto_regular.ttf\")\n")
        rules.append("}\n")
        rules.append("@font-face {\n")
        rules.append("    font-family: Roboto Bold;\n")
        rules.append("    src: url(\"file:///android_asset/fonts/roboto_bold.ttf\")\n")
        rules.append("}\n")
        rules.append(".rules-body\n")
        rules.append("{\n")
        rules.append("    padding: 10px;\n")
        rules.append("    overflow-x: hidden;\n")
        rules.append("    overflow-y: auto;\n")
        rules.append("    line-height: normal;\n")
        rules.append("    background-color: #fff;\n")
        rules.append("    color: #000;\n")
        rules.append("    font-size: 14px;\n")
        rules.append("    font-family: Roboto Regular;\n")
        rules.append("}\n")
        rules.append(".rules-highlight, .rules-sub-highlight\n")
        rules.append("{\n")
        // The theme's primary colour is inserted as written, so it must already be valid CSS
        // colour text such as #1a2b3c.
        rules.append("color: ${themeData.data.bg_primary} !important;\n")
        rules.append("font-family: Roboto Bold;\n")
        rules.append("}\n")
        rules.append("</style>\n")
        rules.append("<div class=\"rules-body\">")
        // The loop variable shadows the response property only inside the body. Each entry's rules
        // are appended as raw HTML, one per line, and an empty list leaves an empty rules
        // container.
        for (data in data.data) {
            rules.append(data.rules).append("\n")
        }
        rules.append("</div>\n")
        rules.append("</body>\n")
        rules.append("</html>")

        binding.ixreLorWebView.loadDataWithBaseURL(
            null,
            rules.toString(),
            "text/html",
            "utf-8",
            null
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle only affects a dialog that has not been created yet, which is why it runs here
        // in onCreate.
        setStyle(STYLE_NORMAL, 2131951913)
    }
}
