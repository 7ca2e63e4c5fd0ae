package com.dravivan.vwr;

public final class R {
    private R() {}
    public static final class color {
        public static int background = 2131034141;
        public static int blancoOpaco = 2131034146;
        public static int blancoSemitransparente = 2131034147;
        public static int circleTimeline = 2131034166;
        public static int colorAccent = 2131034167;
        public static int colorGreen = 2131034168;
        public static int colorGreenDark = 2131034169;
        public static int colorItemSeleccionado = 2131034170;
        public static int colorOrangeDark = 2131034171;
        public static int colorPrimary = 2131034172;
        public static int colorPrimaryDark = 2131034173;
        public static int colorTable = 2131034174;
        public static int granate = 2131034244;
        public static int grisClaro = 2131034245;
        public static int grisClaroSemitransparente = 2131034246;
        public static int grisOpaco = 2131034247;
        public static int grisSemitransparente = 2131034248;
        public static int label = 2131034251;
        public static int lineTimeline = 2131034252;
        public static int naranjaSemitransparente = 2131034909;
        public static int negro = 2131034910;
        public static int orange = 2131034914;
        public static int rojo = 2131034925;
        public static int rojoClaro = 2131034926;
        public static int rojoSemitransparente = 2131034927;
        public static int texto = 2131034938;
        public static int verdeSemitransparente = 2131034944;
        private color() {}
    }
    public static final class dimen {
        public static int errorScreenButtonsMarginLeft = 2131099795;
        public static int errorScreenButtonsMarginRight = 2131099796;
        public static int errorScreenMarginLeftRight = 2131099797;
        public static int errorScreenMarginTopBottom = 2131099798;
        private dimen() {}
    }
    public static final class drawable {
        public static int backgroud_spinner_right_arrow = 2131165308;
        public static int banner = 2131165309;
        public static int button = 2131165318;
        public static int button_green = 2131165319;
        public static int button_orange = 2131165320;
        public static int button_red = 2131165321;
        public static int circle_timeline = 2131165322;
        public static int down = 2131165347;
        public static int hospital = 2131165353;
        public static int ic_action_logout = 2131165354;
        public static int ic_launcher = 2131165375;
        public static int icon_location_white = 2131165384;
        public static int icono_toolbar_dravivan = 2131165385;
        public static int imagenqr = 2131165386;
        public static int info = 2131165388;
        public static int logo_dravivan = 2131165389;
        public static int mail = 2131165401;
        public static int pixel = 2131165465;
        public static int progressdialog = 2131165466;
        public static int tinnybanner = 2131165468;
        public static int trespuntos = 2131165471;
        private drawable() {}
    }
    public static final class id {
        public static int aboutScreen = 2131230734;
        public static int aboveLine = 2131230735;
        public static int acceptAbout = 2131230737;
        public static int acceptError = 2131230738;
        public static int belowLine = 2131230821;
        public static int bola = 2131230825;
        public static int btnLogin = 2131230838;
        public static int btnQR = 2131230839;
        public static int camera_view = 2131230843;
        public static int cancelError = 2131230844;
        public static int customTextInputLayout = 2131230885;
        public static int descriptionError = 2131230896;
        public static int editText = 2131230924;
        public static int error = 2131230934;
        public static int fab_speed_dial = 2131230940;
        public static int idBox2 = 2131230979;
        public static int image = 2131230983;
        public static int item = 2131230993;
        public static int ivAbout = 2131230995;
        public static int ivBanner = 2131230996;
        public static int ivHeader = 2131230997;
        public static int ivHospitalIcon = 2131230998;
        public static int ivQR = 2131230999;
        public static int list = 2131231011;
        public static int llAcceptError = 2131231014;
        public static int llCancelError = 2131231015;
        public static int llbuttons = 2131231016;
        public static int my_template = 2131231081;
        public static int my_template2 = 2131231082;
        public static int progressBar = 2131231144;
        public static int rlAboutColor = 2131231157;
        public static int rlAds = 2131231158;
        public static int rlCalendar = 2131231159;
        public static int rlColor = 2131231160;
        public static int rlDate = 2131231161;
        public static int rlHeader = 2131231162;
        public static int rlSplash = 2131231163;
        public static int rlbanner = 2131231164;
        public static int rleditexts = 2131231165;
        public static int rlview = 2131231166;
        public static int text = 2131231247;
        public static int textEmptyList = 2131231249;
        public static int titleAbout = 2131231266;
        public static int tvAbout = 2131231287;
        public static int tvCalendar = 2131231288;
        public static int tvDate = 2131231289;
        public static int tvHeader = 2131231290;
        public static int tvHour = 2131231291;
        public static int tvLabelQR = 2131231292;
        public static int tvQR = 2131231293;
        public static int tvStatus = 2131231294;
        public static int vBox2 = 2131231300;
        public static int version = 2131231301;
        private id() {}
    }
    public static final class layout {
        public static int about_screen = 2131427356;
        public static int custom_progressdialog = 2131427361;
        public static int error_screen = 2131427377;
        public static int footer = 2131427382;
        public static int header = 2131427385;
        public static int login_one = 2131427388;
        public static int login_two = 2131427389;
        public static int middle_timeline = 2131427409;
        public static int patient_list_status = 2131427458;
        public static int scan_qr = 2131427459;
        public static int splash = 2131427463;
        public static int test = 2131427465;
        private layout() {}
    }
    public static final class menu {
        public static int menu_information_activity = 2131558400;
        private menu() {}
    }
    public static final class string {
        public static int aceptar = 2131755035;
        public static int ad1 = 2131755036;
        public static int ad2 = 2131755037;
        public static int app_name = 2131755039;
        public static int checkAuth = 2131755057;
        public static int defaultLocale = 2131755080;
        public static int default_web_client_id = 2131755083;
        public static int error = 2131755085;
        public static int firebase_database_url = 2131755095;
        public static int gcm_defaultSenderId = 2131755096;
        public static int getConfPath = 2131755097;
        public static int getStatusPath = 2131755098;
        public static int getSubscribe = 2131755099;
        public static int google_api_key = 2131755100;
        public static int google_app_id = 2131755101;
        public static int google_crash_reporting_api_key = 2131755102;
        public static int google_storage_bucket = 2131755103;
        public static int ip = 2131755108;
        public static int project_id = 2131755233;
        public static int protocol = 2131755234;
        public static int qrPath = 2131755235;
        public static int splitter = 2131755252;
        public static int stringsPath = 2131755254;
        public static int unsubscribe = 2131755258;
        public static int urlBase = 2131755259;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131820555;
        public static int customDatePicker = 2131821688;
        public static int customDatePickerStyle = 2131821689;
        public static int spinner_style_right_arrow = 2131821690;
        private style() {}
    }
    public static final class xml {
        public static int data_extraction_rules = 2131951616;
        private xml() {}
    }
}
