/*
 * Shows a fixed user service agreement on a screen with no title bar that keeps the display on.
 * onCreate inflates a layout that already holds a title bar, a back button and a RelativeLayout
 * with a heading and a first paragraph, then builds the rest of the agreement in code. Each new
 * TextView gets a resource id and a BELOW rule naming the id of the view before it, so the views
 * form a single vertical chain that starts at privacy_content_tv3. Section headings are bold and
 * body paragraphs are plain, all in black at 15dp. The back button only closes the activity, and
 * nothing is saved or restored.
 */
package com.cyberex.ldd;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UserClauseActivity extends AppCompatActivity {



    /**
     * Looked up once in onCreate and given the fixed screen heading; nothing else in the class
     * reads it.
     */
    private TextView titleView;
    private ImageView backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android throws an AndroidRuntimeException if a
        // window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        // Passing the same constant as value and mask sets only the keep-screen-on bit and leaves
        // the other window flags alone, so the display does not dim while the text is being read.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must contain title, back, user_clause_content_rl, user_clause_content_tv1 and
        // privacy_content_tv3, or findViewById returns null and the calls below throw
        // NullPointerException.
        setContentView(R.layout.activity_user_clause);
        titleView = findViewById(R.id.title);
        titleView.setText("用户服务协议");
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this activity from the back stack and returns to the screen that started
                // it.
                finish();
            }
        });


        // Parent of every view created below, which all use RelativeLayout.LayoutParams and BELOW
        // rules, so this container has to stay a RelativeLayout.
        RelativeLayout mContentView = findViewById(R.id.user_clause_content_rl);

        // The heading inside the scrolling content repeats the title bar text.
        TextView tv_1 = findViewById(R.id.user_clause_content_tv1);
        tv_1.setText("用户服务协议");

        // Comes from the layout rather than from code, and its id is the anchor that the first
        // code-built view is placed under.
        TextView tv3 = findViewById(R.id.privacy_content_tv3);
        tv3.setText("您在使用星河软件工作室（以下简称“星河软件”）提供的产品或服务前，请您仔细阅读《用户服务协议》（以下简称“本协议”），如您对本协议的内容有任何疑问请及时咨询星河软件（您可以通过service@studio.example联系我们）。当您按照页面提示阅读并同意本协议后，即表示您已充分阅读、理解并接受本协议的全部内容，您接受并将遵守本协议约定。若您不同意本协议，请您立即停止使用星河软件提供的全部服务。");

        // WRAP_CONTENT in both directions makes each view as large as its text. The setMargins
        // values are raw pixels, not dp, so the 10 px gap shrinks on dense screens: at a density
        // of 3 it is about 3.3dp.
        RelativeLayout.LayoutParams tv4_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv4_Params.setMargins(0, 10, 0, 0);

        TextView tv4 = new TextView(this);
        // The id lets the next view's BELOW rule find this one. A view whose rule names an id that
        // no sibling has ignores the rule and is drawn at the top of the container, on top of the
        // heading.
        tv4.setId(R.id.privacy_content_tv4);

        // Puts the top edge of tv4 under the bottom edge of tv3, plus the 10 px top margin. The
        // params are only applied when setLayoutParams runs, so the rule can be added before that
        // call.
        tv4_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv3);

        tv4.setLayoutParams(tv4_Params);
        tv4.setTextColor(getResources().getColor(R.color.black));
        // Unlike the margins, the size is given in dp, so 15 becomes 30 px at a density of 2 and
        // 45 px at a density of 3.
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv4.setText("1 服务说明");
        // Bold marks the numbered section headings (1 to 5). The body paragraphs keep the default
        // style.
        tv4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // 把textview加载入layout中；
        mContentView.addView(tv4);

        // Body paragraph for section 1. The same steps as the heading are repeated here: id,
        // params with a 10 px top margin, BELOW the previous id, black 15dp text, then added to
        // the container.
        TextView tv5 = new TextView(this);
        tv5.setId(R.id.privacy_content_tv5);
        RelativeLayout.LayoutParams tv5_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv5_Params.setMargins(0, 10, 0, 0);
        // Chains to tv4. If a view is inserted between two others, both its own rule and the rule
        // of the view after it must be changed to keep the order.
        tv5_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv4);
        tv5.setLayoutParams(tv5_Params);
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv5.setText("星河软件旗下系列产品皆为您提供生活工具服务及多元化的产品体验，同时亦和第三方合作提供更丰富的服务。星河软件会根据自身业务发展不时的调整服务内容或产品结构以便为您提供更优质的体验。");
        mContentView.addView(tv5);

        RelativeLayout.LayoutParams tv6_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv6_Params.setMargins(0, 10, 0, 0);

        TextView tv6 = new TextView(this);
        tv6.setId(R.id.privacy_content_tv6);

        tv6_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv5);

        tv6.setLayoutParams(tv6_Params);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv6.setText("2 用户权利及义务");
        tv6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // 把textview加载入layout中；
        mContentView.addView(tv6);

        TextView tv7 = new TextView(this);
        tv7.setId(R.id.privacy_content_tv7);
        RelativeLayout.LayoutParams tv7_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv7_Params.setMargins(0, 10, 0, 0);
        tv7_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv6);
        tv7.setLayoutParams(tv7_Params);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        // Sub-clauses 2.1 to 2.4 are joined with + and no newline, so they appear as one wrapped
        // paragraph. Adding "\n" between them is the way to start each clause on its own line.
        tv7.setText("2.1 星河软件帐号的所有权归星河软件所有，用户完成申请注册手续后，获得星河软件帐号的使用权，该使用权仅属于初始申请注册人，禁止赠与、租用、转让或售卖。星河软件因经营需要，有权回收用户的星河软件帐号。" +
                "2.2 用户有权更改、删除在星河软件上的个人资料、注册信息及传送内容等，但需注意，删除有关信息的同时也会删除任何您储存在系统中的信息。用户需承担该风险。" +
                "2.3 用户有责任妥善保管注册帐号信息及帐号密码的安全，用户需要对注册帐号以及密码下的行为承担法律责任。用户同意在任何情况下不使用其他成员的帐号或密码。在您怀疑他人在使用您的帐号或密码时，您同意立即通知星河软件。" +
                "2.4 用户应遵守本协议的各项条款，正确适当地使用本服务，如因用户违反本协议中的任何条款，星河软件有权依据协议终止对违约用户星河软件帐号提供服务。同时，星河软件保留在任何时候收回星河软件帐号、用户名的权利。");
        mContentView.addView(tv7);


        TextView tv8 = new TextView(this);
        tv8.setId(R.id.privacy_content_tv8);

        RelativeLayout.LayoutParams tv8_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv8_Params.setMargins(0, 10, 0, 0);

        tv8_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv7);
        tv8.setLayoutParams(tv8_Params);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv8.setText("3 隐私声明");
        tv8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mContentView.addView(tv8);

        TextView tv9 = new TextView(this);
        tv9.setId(R.id.privacy_content_tv9);
        RelativeLayout.LayoutParams tv9_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv9_Params.setMargins(0, 10, 0, 0);
        tv9_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv8);
        tv9.setLayoutParams(tv9_Params);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        // Clauses 3.1 to 3.5 are built from string literals joined with +, which Java folds into
        // one constant at compile time. The result is a single run of text with no line breaks
        // between the clauses.
        tv9.setText("3.1 我们收集您的信息" +
                "当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。通常，在您使用星河软件在线服务是，我们会请求您提供这些信息。这些信息通常包括：" +
                "(1)您的大致位置；(2)其它根据您使用星河软件的需要调取的其他信息，包括但不限于您的设备以及您设备中其它应用软件中记载的信息等。" +
                "3.2 我们使用您的信息" +
                "星河软件会在法律要求或符合星河软件相关服务条款、软件使用许可协议约定的情况下使用您的个人信息，我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：" +
                "(1)向您提供服务；(2)在我们提供服务时，用于身份验证、客户服务、安全防范、诈骗监测、存档和备份用途，确保我们向您提供的产品和服务的安全性；帮助我们设计新服务，改善我们现有服务；" +
                "(3)使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；" +
                "(4)向您提供与您更加相关的广告以替代普遍投放的广告；" +
                "(5)评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；(6)软件认证或管理软件升级；" +
                "(7)让您参与有关我们产品和服务的调查。" +
                "为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。" +
                "3.3 我们保护您的信息" +
                "我们严格保护您的个人信息安全。我们使用各种安全技术或程序来保护您的个人信息不被未经授权的访问、使用和泄露。" +
                "星河软件将按照法律法规及相关政策的要求保护您的信息，并按照法律法规关于保密的要求处理相关的信息。" +
                "3.4 未成年人隐私保护" +
                "星河软件重视对未成年人个人隐私信息的保护。任何18岁以下的未成年人注册账号或使用本服务应事先取得家长或其法定监护人（以下简称“监护人”）的书面同意。除根据法律法规的规定及有权机关的指示披露外，我公司不会使用向任何第三方透露未成年人的个人隐私信息。" +
                "3.5 如果您对我们的隐私保护有任何质疑或者您认为您的隐私涉嫌被故意泄露，您随时可以通过service@studio.example联系我们，我们将根据您的情况及时为您处理。");

        mContentView.addView(tv9);


        TextView tv10 = new TextView(this);
        // From here on the ids use the underscore form privacy_content_tv_N. Each BELOW rule must
        // name that exact constant: tv11 refers to privacy_content_tv_10, not
        // privacy_content_tv10.
        tv10.setId(R.id.privacy_content_tv_10);

        RelativeLayout.LayoutParams tv10_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv10_Params.setMargins(0, 10, 0, 0);

        tv10_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv9);
        tv10.setLayoutParams(tv10_Params);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv10.setText("4 免责声明");
        tv10.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mContentView.addView(tv10);

        TextView tv11 = new TextView(this);
        tv11.setId(R.id.privacy_content_tv_11);
        RelativeLayout.LayoutParams tv11_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv11_Params.setMargins(0, 10, 0, 0);
        tv11_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_10);
        tv11.setLayoutParams(tv11_Params);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        // Same pattern as the sections above: clauses 4.1 to 4.8 become one unbroken paragraph
        // under the bold "4" heading in tv10.
        tv11.setText("4.1 用户违反本协议或相关服务条款的规定，导致或产生的任何第三方主张的任何索赔、要求或损失，星河软件及合作单位不承担责任。" +
                "4.2 用户因第三方如电信部门的通讯线路故障、技术问题等及其他各种不可抗力因素而遭受的一切损失，星河软件及合作单位不承担责任。" +
                "4.3 本服务同大多数互联网服务一样，受包括但不限于用户原因、网络服务质量、社会环境因素等的差异影响，可能受到各种安全问题的侵扰，如用户下载安装的其它软件或访问的其他网站中含有病毒，威胁到用户计算机信息和数据的安全，继而影响本服务的正常使用等等。用户应加强信息安全保护意识，以免遭受损失和骚扰。" +
                "4.4 用户须明白，使用本服务因涉及Internet服务，可能会受到各个环节不稳定因素的影响。因此，本服务存在因不可抗力、计算机病毒或者黑客攻击、系统不稳定、用户所在位置、用户关机以及其他任何技术、互联网络、通讯线路原因等造成的服务不能满足用户要求的风险。用户须承担以上风险，星河软件不作担保。" +
                "4.5 用户须明白，在使用本服务过程中存在有来自任何他人的包括威胁性的、诽谤性的、令人反感的非法内容行为、对他人权利的侵犯的匿名或冒名的信息的风险，用户须承担以上风险，星河软件和合作公司对本服务不作任何类型的担保，不论是明确的或隐含的，包括所有有关信息真实性、适当性、适于某一特定用途、所有权和非侵权性的默示担保和条件，对因此导致任何因用户不正当或非法使用服务产生的直接、间接、偶然、特殊及后续的损害，不承担任何责任。" +
                "4.6 星河软件定义的信息内容包括：文字、软件、声音、相片、录像、图表；在广告中全部内容；星河软件为用户提供的商业信息，所有这些内容受版权、 商标权、和其它知识产权和所有权法律的保护。所以，用户只能在星河软件和广告商授权下才能使用这些内容，而不能擅自复制、修改、编纂这些内容、或创造与内容有关的衍生产品。" +
                "4.7 在任何情况下，星河软件均不对任何间接性、后果性、惩罚性、偶然性、特殊性或刑罚性的损害，包括因用户使用星河软件服务而遭受的利润损失，承担责任（即使星河软件已被告知该等损失的可能性亦然）。尽管本协议中可能含有相悖的规定，星河软件对您承担的全部责任，无论因何原因或何种行为方式，始终不超过您在成员期内因使用星河软件服务而支付给星河软件的费用(如有)。" +
                "4.8 就下列相关事宜的发生，星河软件不承担任何法律责任：(1) 星河软件根据法律规定或相关政府的要求提供您的个人信息；(2) 由于您将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因星河软件原因导致的个人信息的泄漏；(3) 任何第三方根据星河软件各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；(4) 任何由于黑客攻击、电脑病毒侵入或政府管制而造成的暂时性网站关闭；(5) 因不可抗力导致的任何后果；(6) 星河软件在各服务条款及声明中列明的使用方式或免责情形。");
        mContentView.addView(tv11);

        TextView tv12 = new TextView(this);
        tv12.setId(R.id.privacy_content_tv_12);

        RelativeLayout.LayoutParams tv12_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv12_Params.setMargins(0, 10, 0, 0);

        tv12_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_11);
        tv12.setLayoutParams(tv12_Params);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv12.setText("5 知识产权保护");
        tv12.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mContentView.addView(tv12);

        TextView tv13 = new TextView(this);
        tv13.setId(R.id.privacy_content_tv_13);
        RelativeLayout.LayoutParams tv13_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv13_Params.setMargins(0, 10, 0, 0);
        tv13_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_12);
        tv13.setLayoutParams(tv13_Params);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        // Last body paragraph, clauses 5.1 and 5.2. The spacer and signature lines below are
        // chained under its id.
        tv13.setText("5.1 知识产权声明" +
                "(1) 本“软件”是由星河软件开发。“软件”的一切版权、商标权、专利权、商业秘密等知识产权，以及与“软件”相关的所有信息内容，包括但不限于：文字表述及其组合、图标、图饰、图表、色彩、界面设计、版面框架、有关数据、印刷材料、或电子文档等均受中华人民共和国著作权法、商标法、专利法、反不正当竞争法和相应的国际条约以及其他知识产权法律法规的保护，除涉及第三方授权的软件或技术外，星河软件享有上述知识产权；" +
                "(2) 未经星河软件书面同意，用户不得为任何营利性或非营利性的目的自行实施、利用、转让或许可任何三方实施、利用、转让上述知识产权，星河软件保留追究上述未经许可行为的权利。" +
                "5.2 “软件”授权范围" +
                "(1)用户可以为非商业目的在单一台终端设备上安装、使用、显示、运行本“软件”。用户不得为商业运营目的安装、使用、运行本“软件”，不可以对该软件或者该软件运行过程中释放到任何计算机终端内存中的数据及该软件运行过程中客户端与服务器端的交互数据进行复制、更改、修改、挂接运行或创作任何衍生作品，形式包括但不限于使用插件、外挂或非经授权的第三方工具/服务接入本“软件”和相关系统；" +
                "(2) 用户不得未经星河软件许可，将本“软件”安装在未经星河软件明示许可的其他终端设备上。包括但不限于机顶盒、手持设备、电话、无线上网机、游戏机、电视机、DVD机等；" +
                "(3) 保留权利：未明示授权的其他一切权利仍归星河软件所有，用户使用其他权利时须另外取得星河软件的书面同意。");
        mContentView.addView(tv13);



        // The ids jump from 13 to 49. They only need to be unique within the container and to
        // match the BELOW rule of the next view.
        RelativeLayout.LayoutParams tv49_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv49_Params.setMargins(0, 10, 0, 0);
        TextView tv49 = new TextView(this);
        tv49.setId(R.id.privacy_content_tv_49);

        tv49_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_13);
        tv49.setLayoutParams(tv49_Params);
        tv49.setTextColor(getResources().getColor(R.color.black));
        tv49.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        // A single space gives the view one line of text height, so it acts as a blank spacer line
        // between the last clause and the signature.
        tv49.setText(" ");
        mContentView.addView(tv49);

        // MATCH_PARENT width is what makes Gravity.RIGHT visible. With WRAP_CONTENT the view would
        // be only as wide as its text, and the signature would stay on the left.
        RelativeLayout.LayoutParams tv50_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv50_Params.setMargins(0, 10, 0, 0);
        TextView tv50 = new TextView(this);
        tv50.setId(R.id.privacy_content_tv_50);

        tv50_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_49);
        tv50.setLayoutParams(tv50_Params);
        tv50.setTextColor(getResources().getColor(R.color.black));
        tv50.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        tv50.setText("星河软件工作室");
        // Gravity positions the text inside this view's own bounds, so the signature lines up with
        // the right edge of the container.
        tv50.setGravity(Gravity.RIGHT);
        mContentView.addView(tv50);


        RelativeLayout.LayoutParams tv51_Params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //参数依次代表leftMargin,topMargin,rightMargin,bottomMargin
        tv51_Params.setMargins(0, 10, 0, 0);
        TextView tv51 = new TextView(this);
        tv51.setId(R.id.privacy_content_tv_51);
        // Closes the chain under the signature. Any view added after this one should anchor to
        // privacy_content_tv_51.
        tv51_Params.addRule(RelativeLayout.BELOW, R.id.privacy_content_tv_50);
        tv51.setLayoutParams(tv51_Params);
        tv51.setTextColor(getResources().getColor(R.color.black));
        tv51.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        // A trailing blank line that leaves some empty space below the signature at the end of the
        // content.
        tv51.setText(" ");
        mContentView.addView(tv51);


    }



}
