/*
 * Registers a fixed block of dictionary entries by calling Menu.loadrecords 334 times in a row
 * from the single static method load. Each call passes a Latin-script headword, one
 * Perso-Arabic-script translation of it, and a Latin transliteration of that translation, so a
 * headword with several meanings produces several calls. The class holds no state of its own.
 * Wherever the records are kept is up to Menu, and the calls run strictly in the order written.
 */
package tkm.per.dictionary;

/**
 * The class is package-private, so load can be reached only from code in tkm.per.dictionary, even
 * though the method itself is public. There are no fields and no constructor besides the implicit
 * default one.
 */
class OtherRecords8 {
    /**
     * Every run makes the same fixed sequence of calls to Menu.loadrecords, so calling it twice
     * passes every record twice. This method has no guard against that, so whether a repeat is
     * harmless depends on Menu.loadrecords.
     */
    public static void load() {
        // Every call here passes its arguments in the same order: headword, translation,
        // transliteration. Nothing in this file checks which position holds which kind of text.
        // The literals contain non-ASCII letters such as ý, ş and ḧ, so the source has to be
        // compiled with UTF-8 as its encoding (javac -encoding UTF-8 where that is not the
        // default), or these strings reach Menu already garbled.
        Menu.loadrecords("ýuwaş","اهسته","ahsth");
        Menu.loadrecords("ýuwaş","تنبل","tinbil");
        Menu.loadrecords("ýuwaş","ساکت کردن","sakt krdin");
        Menu.loadrecords("ýuwaş","صلح امیز","ṣlḧ amîz");
        Menu.loadrecords("ýuwaş","مسالمت امیز","msalmt amîz");
        Menu.loadrecords("ýuwaş","کند","kind");
        // Calls for one headword are written as a consecutive run, with one call per translation.
        // ýuwaş above takes six calls, and ýuwaşlyk here takes four.
        Menu.loadrecords("ýuwaşlyk","افتادگی","aftadgî");
        Menu.loadrecords("ýuwaşlyk","تواضع","twaḍ'");
        Menu.loadrecords("ýuwaşlyk","حقارت","ḧqart");
        Menu.loadrecords("ýuwaşlyk","فروتنی","frutinî");
        Menu.loadrecords("ýuwmak","شستشو","şstşu");
        Menu.loadrecords("ýuwmak","شستن","şstin");
        Menu.loadrecords("ýuwmak","غسل","ẍsl");
        Menu.loadrecords("ýüwrük","بسرعت","bsir't");
        Menu.loadrecords("ýüwrük","تند","tind");
        Menu.loadrecords("ýüwrük","سریع","sirî'");
        Menu.loadrecords("ýüwrük","فرز","friz");
        Menu.loadrecords("ýüwse","انگشتانه","angşitanh");
        Menu.loadrecords("ýüwse","لوله فلزی کوتاه","lulh flzî kutah");
        // Headwords are ordered as if ü were u. Reading ýuwmak, ýüwrük, ýüwse, ýuwunmak with ü
        // folded gives ýuwm, ýuwr, ýuws, ýuwu, which is ascending. A plain code-point sort would
        // instead put both ü words after ýuwunmak.
        Menu.loadrecords("ýuwunmak","استحمام کردن","astḧmam krdin");
        // This translation and transliteration repeat the pair already given under ýuwmak. Shared
        // translations are written out again under each headword, so correcting one
        // transliteration means finding every copy of it.
        Menu.loadrecords("ýuwunmak","شستشو","şstşu");
        Menu.loadrecords("ýuwutmak","بلعیدن","bil'îdin");
        Menu.loadrecords("ýuwutmak","پرستو","prstu");
        Menu.loadrecords("ýuwutmak","چلچله","çlçlh");
        Menu.loadrecords("ýüz","سطح","sṭḧ");
        Menu.loadrecords("ýüz","سطحی","sṭḧî");
        Menu.loadrecords("ýüz","صد","ṣd");
        Menu.loadrecords("ýüz","عدد صد","'did ṣd");
        // The headword here contains a space. The key passed is the whole two-word phrase, not
        // just its first word.
        Menu.loadrecords("ýüze çykmak","بلند شدن","bilind şdin");
        Menu.loadrecords("ýüzgüç","پرک","prk");
        Menu.loadrecords("ýüzleý","سرسری","sirsirî");
        Menu.loadrecords("ýüzleý","سطحی","sṭḧî");
        Menu.loadrecords("ýüzleý","غیر مهم","ẍîr mhim");
        Menu.loadrecords("ýüzleý","کم","km");
        Menu.loadrecords("ýüzleý","کوچک","kuçk");
        Menu.loadrecords("ýüzmek","شنا","şna");
        Menu.loadrecords("ýüzmek","شناکردن","şnakrdin");
        Menu.loadrecords("ýüzüji","شناگر","şnagr");
        Menu.loadrecords("ýüzük","انگشتر","angşitir");
        Menu.loadrecords("ýüzük","حلقه","ḧlqh");
        Menu.loadrecords("ýüzük","حلقه زدن","ḧlqh zdin");
        // Multi-word translations are transliterated word by word, with the space kept. کردن is
        // written as krdin, so استباط کردن becomes astibaṭ krdin; new entries need the same
        // spelling to match existing ones.
        Menu.loadrecords("ýygmak","استباط کردن","astibaṭ krdin");
        Menu.loadrecords("ýygmak","جمع کردن","cm' krdin");
        Menu.loadrecords("ýygnamak","استباط کردن","astibaṭ krdin");
        Menu.loadrecords("ýygnamak","انباشتن","anbaşitin");
        Menu.loadrecords("ýygnamak","جمع کردن","cm' krdin");
        Menu.loadrecords("ýygnamak","گرداوردن","grdawrdin");
        // ýygnaşyk and, further down, ýygym carry the same three translations in the same order.
        // They are independent calls, so editing one list leaves the other unchanged.
        Menu.loadrecords("ýygnaşyk","مجموعه","mcmu'h");
        Menu.loadrecords("ýygnaşyk","وصول","wṣul");
        Menu.loadrecords("ýygnaşyk","کلکسیون","klksiyun");
        Menu.loadrecords("ýygra","ترسو","tirsu");
        Menu.loadrecords("ýygra","خجالتی","xcaltî");
        Menu.loadrecords("ýygra","نازکن","nazkin");
        Menu.loadrecords("ýygra","کمرو","kmiru");
        Menu.loadrecords("ýygşyrmak","پنهان شدن","pinhan şdin");
        Menu.loadrecords("ýygşyrmak","پنهان کردن","pinhan krdin");
        Menu.loadrecords("ýygşyrmak","نهان کردن","nhan krdin");
        Menu.loadrecords("ýygşyrmak","نهفتن","nhftin");
        Menu.loadrecords("ýygy","مکرر","mkrr");
        Menu.loadrecords("ýygylyk","فرکانس","frkanis");
        Menu.loadrecords("ýygym","مجموعه","mcmu'h");
        Menu.loadrecords("ýygym","وصول","wṣul");
        Menu.loadrecords("ýygym","کلکسیون","klksiyun");
        Menu.loadrecords("ýygyrt","خان تفنگ","xan tifng");
        Menu.loadrecords("ýygyrt","شیار","şiyar");
        Menu.loadrecords("ýygyrt","شیار دار کردن","şiyar dar krdin");
        Menu.loadrecords("ýykmak","از بین بردن","az bîn brdin");
        Menu.loadrecords("ýykylmak","افتادن","aftadin");
        Menu.loadrecords("ýykylmak","زوال","zwal");
        Menu.loadrecords("ýykylmak","سقوط","squṭ");
        Menu.loadrecords("ýykylmak","ناگهان افتادن","naghan aftadin");
        Menu.loadrecords("ýykylmak","هبوط","hbuṭ");
        Menu.loadrecords("ýyl","سال","sal");
        Menu.loadrecords("ýyl","سنه","sinh");
        Menu.loadrecords("ýylan","صورت فلکی حیه","ṣurt flkî ḧîh");
        Menu.loadrecords("ýylan","ماربزرگ","marbzirg");
        Menu.loadrecords("ýylan","مارپیچ رفتن","marpîç rftin");
        Menu.loadrecords("ýylanbalyk","مارماهی","marmahî");
        Menu.loadrecords("ýyldyramak","درخشش","drxşş");
        Menu.loadrecords("ýyldyrym","برق","brq");
        Menu.loadrecords("ýyldyrym","صاعقه زدن","ṣa'qh zdin");
        Menu.loadrecords("ýylgyrmak","تبسم","tibsm");
        Menu.loadrecords("ýylgyrmak","لبخند","lbixind");
        Menu.loadrecords("ýylgyrmak","لبخند زدن","lbixind zdin");
        // ýylgyrys and ýylgyryş differ only in their last letter. They are passed as two distinct
        // headwords with identical translation lists. Nothing here folds s and ş together, so each
        // spelling is its own key as far as these calls go.
        Menu.loadrecords("ýylgyrys","تبسم","tibsm");
        Menu.loadrecords("ýylgyrys","لبخند","lbixind");
        Menu.loadrecords("ýylgyrys","لبخند زدن","lbixind zdin");
        Menu.loadrecords("ýylgyryş","تبسم","tibsm");
        Menu.loadrecords("ýylgyryş","لبخند","lbixind");
        Menu.loadrecords("ýylgyryş","لبخند زدن","lbixind zdin");
        Menu.loadrecords("ýyllyk","سالیانه","saliyanh");
        Menu.loadrecords("ýylmanak","روان","rwan");
        Menu.loadrecords("ýylmanak","صاف","ṣaf");
        Menu.loadrecords("ýylmanak","صاف کردن","ṣaf krdin");
        Menu.loadrecords("ýylmanak","صیقلی","ṣîqlî");
        Menu.loadrecords("ýylmanak","هموار کردن","himwar krdin");
        Menu.loadrecords("ýylpyldamak","چشمک زدن","çşmk zdin");
        Menu.loadrecords("ýyly","با حرارت","ba ḧrart");
        Menu.loadrecords("ýyly","خونگرم","xungrm");
        Menu.loadrecords("ýyly","گرم","grm");
        Menu.loadrecords("ýyly","گرم شدن","grm şdin");
        Menu.loadrecords("ýylylyk","تعادل گرما","t'adl grma");
        Menu.loadrecords("ýylylyk","حرارت","ḧrart");
        Menu.loadrecords("ýylylyk","درجه حرارت","drcih ḧrart");
        Menu.loadrecords("ýylylyk","درجه گرما","drcih grma");
        Menu.loadrecords("ýylylyk","دما","dma");
        Menu.loadrecords("ýylylyk","گرمی","grmî");
        // ýyrşarmak repeats the three translations used for ýylgyrmak and adds two more before
        // them. Each pairing is again its own call.
        Menu.loadrecords("ýyrşarmak","پوزخند","puzxind");
        Menu.loadrecords("ýyrşarmak","پوزخند زدن","puzxind zdin");
        Menu.loadrecords("ýyrşarmak","تبسم","tibsm");
        Menu.loadrecords("ýyrşarmak","لبخند","lbixind");
        Menu.loadrecords("ýyrşarmak","لبخند زدن","lbixind zdin");
        Menu.loadrecords("ýyrtmak","اشک","aşk");
        Menu.loadrecords("ýyrtmak","چاک","çak");
        Menu.loadrecords("ýyrtyjy","درنده","drindh");
        Menu.loadrecords("ýyrtyk","اشک","aşk");
        Menu.loadrecords("ýyrtyk","پاره شده","parh şdh");
        Menu.loadrecords("ýyrtyk","چاک","çak");
        // Plain yz follows ýyrtyk because ý is ordered as y: ýyrtyk reads as yyrtyk, and yy sorts
        // before yz.
        Menu.loadrecords("yz","بعداز","b'daz");
        Menu.loadrecords("yz","بعقب بردن","b'qb brdin");
        Menu.loadrecords("yz","به عقب","bih 'qb");
        Menu.loadrecords("yz","پشت","pşit");
        Menu.loadrecords("yz","پشتی","pşitî");
        Menu.loadrecords("yz","دنبه گوسفند","dinbih gusfnd");
        Menu.loadrecords("yz","رد","rd");
        Menu.loadrecords("yz","طفیلی بودن","ṭfîlî budin");
        Menu.loadrecords("yz","ظهرنویسی کردن","ẓhrinwîsî krdin");
        // A transliteration may start with an apostrophe, as in 'qb. Inside a double-quoted Java
        // literal the apostrophe is an ordinary character that needs no escape. It is also the
        // first character that any comparison on this field sees.
        Menu.loadrecords("yz","عقب","'qb");
        Menu.loadrecords("yza","بعقب بردن","b'qb brdin");
        Menu.loadrecords("yza","به عقب","bih 'qb");
        Menu.loadrecords("yza","پشت","pşit");
        Menu.loadrecords("yza","پشتی","pşitî");
        Menu.loadrecords("yza","درد","drd");
        Menu.loadrecords("yza","درد دادن","drd dadin");
        Menu.loadrecords("yza","درد کشیدن","drd kşîdin");
        Menu.loadrecords("yza","رنج","rinc");
        Menu.loadrecords("yza","زحمت","zḧmt");
        Menu.loadrecords("yza","ظهرنویسی کردن","ẓhrinwîsî krdin");
        Menu.loadrecords("yza","عقب","'qb");
        Menu.loadrecords("yzarlama","تعقیب","t'qîb");
        Menu.loadrecords("yzarlama","تعقیب کردن","t'qîb krdin");
        Menu.loadrecords("yzarlama","شکار","şkar");
        Menu.loadrecords("yzarlama","شکار کردن","şkar krdin");
        Menu.loadrecords("yzarlama","شکنجه","şkincih");
        Menu.loadrecords("yzarlamak","از پس امدن","az ps amdin");
        Menu.loadrecords("yzarlamak","پیگیری کردن","pîgîrî krdin");
        Menu.loadrecords("yzarlamak","تعقیب کردن","t'qîb krdin");
        Menu.loadrecords("yzarlamak","دنبال کردن","dinbal krdin");
        Menu.loadrecords("yzgar","رطوبت","rṭubit");
        Menu.loadrecords("yzgar","نم","nm");
        Menu.loadrecords("yzgarly","رطوبت","rṭubit");
        Menu.loadrecords("yzgarly","مرطوب","mirṭub");
        Menu.loadrecords("yzky","بعقب بردن","b'qb brdin");
        Menu.loadrecords("yzky","به عقب","bih 'qb");
        Menu.loadrecords("yzky","پشت","pşit");
        Menu.loadrecords("yzky","پشتی","pşitî");
        Menu.loadrecords("yzky","ظهرنویسی کردن","ẓhrinwîsî krdin");
        Menu.loadrecords("yzky","عقب","'qb");
        // yzyna and yzynda each get a single call, sharing the translation that was first given
        // under yz.
        Menu.loadrecords("yzyna","بعداز","b'daz");
        Menu.loadrecords("yzynda","بعداز","b'daz");
        Menu.loadrecords("zabun","ظالم","ẓalm");
        Menu.loadrecords("zabun","وحشی","wḧşî");
        Menu.loadrecords("zabun","وحشی کردن","wḧşî krdin");
        Menu.loadrecords("zag","با ولع بعلیدن","ba wl' b'lîdin");
        Menu.loadrecords("zag","غراب","ẍrab");
        Menu.loadrecords("zagara","کپور","kpur");
        // zäher follows zagara and precedes zakaz, so ä is ordered as a. Read as zaher, it falls
        // between zagara and zakaz.
        Menu.loadrecords("zäher","زهر","zihr");
        Menu.loadrecords("zäher","مسموم کردن","msmum krdin");
        Menu.loadrecords("zäherli","زهردار","zihrdar");
        Menu.loadrecords("zäherli","زهری","zihrî");
        Menu.loadrecords("zäherli","سمی","smî");
        Menu.loadrecords("zähmet","زحمت کشیدن","zḧmt kşîdin");
        Menu.loadrecords("zähmet","کار","kar");
        Menu.loadrecords("zähmet","کوشش کردن","kuşş krdin");
        Menu.loadrecords("zakaz","سفارش","sfarş");
        Menu.loadrecords("zakaz","فرمان","frman");
        Menu.loadrecords("zal","اتاق بزرگ","ataq bzirg");
        Menu.loadrecords("zal","سرسرا","sirsira");
        Menu.loadrecords("zalym","تندخو","tindxu");
        Menu.loadrecords("zalym","درنده","drindh");
        Menu.loadrecords("zalym","ستمگر","stmgr");
        Menu.loadrecords("zalym","سلطان ظالم","slṭan ẓalm");
        Menu.loadrecords("zalym","شرزه","şrizih");
        Menu.loadrecords("zalym","ظالم","ẓalm");
        Menu.loadrecords("zalymlyk","حکومت استبدادی","ḧkumt astibidadî");
        Menu.loadrecords("zalymlyk","ظلم","ẓlm");
        Menu.loadrecords("zaman","ایام","ayam");
        Menu.loadrecords("zaman","دوره","durh");
        Menu.loadrecords("zaman","روزگار","ruzgar");
        Menu.loadrecords("zaman","زمان","ziman");
        Menu.loadrecords("zaman","عصر","'ṣr");
        Menu.loadrecords("zaman","عهد","'hd");
        Menu.loadrecords("zaman","مدت","mdt");
        Menu.loadrecords("zaman","وقت","wqt");
        Menu.loadrecords("zamun","ضامن","ḍamin");
        Menu.loadrecords("zamun","ضمانت","ḍmant");
        Menu.loadrecords("zamun","گرو","gru");
        Menu.loadrecords("zamun","وثیقه","wthîqh");
        Menu.loadrecords("zamun","کفیل گرفتن","kfîl grftin");
        Menu.loadrecords("zapas","سهام","sham");
        Menu.loadrecords("zapas","موجودی","mucudî");
        Menu.loadrecords("zarýad","اتهام","atham");
        Menu.loadrecords("zarýad","بار","bar");
        Menu.loadrecords("zaryn","عزادار","'zadar");
        Menu.loadrecords("zaryn","غمگین","ẍmgîn");
        Menu.loadrecords("zaryn","محزون","mḧzun");
        Menu.loadrecords("zawod","کارخانه","karxanh");
        Menu.loadrecords("zaýalamak","از بین بردن","az bîn brdin");
        Menu.loadrecords("zaýalamak","الودن","aludin");
        Menu.loadrecords("zaýalamak","خراب کردن","xirab krdin");
        Menu.loadrecords("zaýawka","ادعا","ad'a");
        Menu.loadrecords("zaýawka","ادعا کردن","ad'a krdin");
        Menu.loadrecords("zaýawka","تقاضا","tqaḍa");
        Menu.loadrecords("zaýawka","تقاضا کردن","tqaḍa krdin");
        Menu.loadrecords("zaýawka","درخواست","drxwast");
        Menu.loadrecords("zaýawka","طلب","ṭlb");
        Menu.loadrecords("zaýawka","مطالبه","mṭalbih");
        Menu.loadrecords("zaýawka","نیاز","niyaz");
        Menu.loadrecords("zaýom","عاریه دادن","'arîh dadin");
        Menu.loadrecords("zaýom","وام","wam");
        Menu.loadrecords("zebra","گورخر","gurxir");
        Menu.loadrecords("zehin","استعداد","ast'dad");
        Menu.loadrecords("zehin","پیشکش کردن","pîşkş krdin");
        Menu.loadrecords("zehin","درون داشت","drun daşit");
        Menu.loadrecords("zehin","ره اورد","rh awrd");
        Menu.loadrecords("zehin","شایستگی","şaystgî");
        Menu.loadrecords("zehin","موهبت","muhbit");
        Menu.loadrecords("zehin","میل ذاتی","mîl dhatî");
        Menu.loadrecords("zehin","هدیه","hdîh");
        Menu.loadrecords("zehin","هدیه دادن","hdîh dadin");
        // zelel, zeper and zyýan share a set of harm-related translations. zeper adds one pairing
        // the others lack, so the three lists are not copies of each other.
        Menu.loadrecords("zelel","اسیب","asîb");
        Menu.loadrecords("zelel","خسارت","xisart");
        Menu.loadrecords("zelel","زیان","ziyan");
        Menu.loadrecords("zelel","صدمه","ṣdmh");
        Menu.loadrecords("zelel","صدمه زدن","ṣdmh zdin");
        Menu.loadrecords("zelel","ضرر","ḍrr");
        Menu.loadrecords("zelel","گزند","gznd");
        Menu.loadrecords("zelelli","پرگزند","prgznd");
        Menu.loadrecords("zelelli","مضر","mḍr");
        Menu.loadrecords("zenan","بانو","banu");
        Menu.loadrecords("zenan","جنس زن","cnis zn");
        Menu.loadrecords("zenan","خانم","xanm");
        Menu.loadrecords("zenan","زن","zn");
        Menu.loadrecords("zenan","زن صفت","zn ṣft");
        Menu.loadrecords("zenan","زوجه","zucih");
        Menu.loadrecords("zenzele","سروصدا","siruṣda");
        Menu.loadrecords("zeper","اسیب","asîb");
        Menu.loadrecords("zeper","خسارت","xisart");
        Menu.loadrecords("zeper","خسارت زدن","xisart zdin");
        Menu.loadrecords("zeper","زیان","ziyan");
        Menu.loadrecords("zeper","صدمه","ṣdmh");
        Menu.loadrecords("zeper","صدمه زدن","ṣdmh zdin");
        Menu.loadrecords("zeper","ضرر","ḍrr");
        Menu.loadrecords("zeper","گزند","gznd");
        Menu.loadrecords("zerarly","زیرا که","zîra kh");
        Menu.loadrecords("zergär","جواهر ساز","cwahr saz");
        Menu.loadrecords("zergär","گوهر فروش","guhr fruş");
        Menu.loadrecords("zerur","بایا","baya");
        Menu.loadrecords("zerur","بایسته","baysth");
        Menu.loadrecords("zerur","ضروری","ḍrurî");
        Menu.loadrecords("zerur","واجب","wacb");
        Menu.loadrecords("zerur bolmak","احتیاج","aḧtiyac");
        Menu.loadrecords("zerur bolmak","نیاز","niyaz");
        Menu.loadrecords("zerurlyk","احتیاج","aḧtiyac");
        Menu.loadrecords("zerurlyk","تقاضا","tqaḍa");
        Menu.loadrecords("zerurlyk","نیاز","niyaz");
        // zeý repeats the two translations given under yzgar, again as separate calls.
        Menu.loadrecords("zeý","رطوبت","rṭubit");
        Menu.loadrecords("zeý","نم","nm");
        Menu.loadrecords("zeýrenç","شکایت","şkayt");
        Menu.loadrecords("zeýrenmek","شکایت","şkayt");
        Menu.loadrecords("zeýtun","رنگ زیتونی","ring zîtunî");
        Menu.loadrecords("zeýtun","زیتون","zîtun");
        Menu.loadrecords("zibil","ادم بیکاره","adm bîkarh");
        Menu.loadrecords("zibil","خاکروبه","xakrubih");
        Menu.loadrecords("zibil","مهمل","mhimil");
        Menu.loadrecords("zolak","با نوار بستن","ba nwar bstin");
        Menu.loadrecords("zolak","باند","band");
        Menu.loadrecords("zolak","تسمه","tsmh");
        Menu.loadrecords("zolak","رگه","rgh");
        Menu.loadrecords("zolak","روبان","ruban");
        Menu.loadrecords("zolak","میله","mîlh");
        Menu.loadrecords("zolak","نوار","nwar");
        Menu.loadrecords("zolak","نوار چسب","nwar çsb");
        Menu.loadrecords("zolak","کمربند","kmirbind");
        Menu.loadrecords("zona","تسمه","tsmh");
        Menu.loadrecords("zona","حوزه","ḧuzih");
        Menu.loadrecords("zona","مساحت","msaḧt");
        Menu.loadrecords("zona","منطقه","minṭqh");
        Menu.loadrecords("zona","ناحیه","naḧîh");
        Menu.loadrecords("zona","ناحیه ای شدن","naḧîh ayi şdin");
        Menu.loadrecords("zona","کمربند","kmirbind");
        Menu.loadrecords("zor","بازور جلو رفتن","bazur clu rftin");
        Menu.loadrecords("zor","زور","zur");
        Menu.loadrecords("zor","سخت","sxt");
        Menu.loadrecords("zor","شدت عمل","şdt 'mil");
        Menu.loadrecords("zor","قوی","qwî");
        Menu.loadrecords("zor","نیرو","nîru");
        Menu.loadrecords("zordan","با اشکال","ba aşkal");
        Menu.loadrecords("zorlama","هتک ناموس کردن","htk namus krdin");
        Menu.loadrecords("zorlamak","بازور جلو رفتن","bazur clu rftin");
        Menu.loadrecords("zorlamak","زور","zur");
        Menu.loadrecords("zorlamak","شدت عمل","şdt 'mil");
        Menu.loadrecords("zorlamak","نیرو","nîru");
        Menu.loadrecords("zorlamak","هتک ناموس کردن","htk namus krdin");
        Menu.loadrecords("zorlamak","وادار کردن","wadar krdin");
        Menu.loadrecords("zowwam","از طریق","az ṭrîq");
        Menu.loadrecords("zulum","ستم","stm");
        // žurnal comes after zulum and before zyndan, so ž is ordered as z. Read as zurnal, it
        // falls between those two.
        Menu.loadrecords("žurnal","انبار مهمات","anbar mhimat");
        Menu.loadrecords("žurnalist","روزنامه نگار","ruznamh ngar");
        Menu.loadrecords("žurnalistika","روزنامه نگاری","ruznamh ngarî");
        Menu.loadrecords("zyndan","زندان","zndan");
        Menu.loadrecords("zyndan","سیاه چال","siyah çal");
        Menu.loadrecords("zyndan","محبس","mḧbs");
        Menu.loadrecords("zynjyr","زنجیر","zncîr");
        // zyňmak follows zynjyr, which fits ň being ordered as n: zynj sorts before zynm.
        Menu.loadrecords("zyňmak","انداختن","andaxtin");
        Menu.loadrecords("zyňmak","بیرون دادن","bîrun dadin");
        Menu.loadrecords("zyňmak","پرت کردن","prt krdin");
        Menu.loadrecords("zyňmak","پرتاب","prtab");
        Menu.loadrecords("zyňmak","روانه ساختن","rwanh saxtin");
        Menu.loadrecords("zyňyndy","خاکروبه","xakrubih");
        Menu.loadrecords("zyňyndy","مهمل","mhimil");
        Menu.loadrecords("zyňyş","انداختن","andaxtin");
        Menu.loadrecords("zyňyş","پرت کردن","prt krdin");
        Menu.loadrecords("zyňyş","پرتاب","prtab");
        Menu.loadrecords("zyýan","اسیب","asîb");
        Menu.loadrecords("zyýan","خسارت","xisart");
        Menu.loadrecords("zyýan","زیان","ziyan");
        Menu.loadrecords("zyýan","صدمه","ṣdmh");
        Menu.loadrecords("zyýan","صدمه زدن","ṣdmh zdin");
        Menu.loadrecords("zyýan","ضرر","ḍrr");
        Menu.loadrecords("zyýan","گزند","gznd");
        Menu.loadrecords("zyýanly","پرگزند","prgznd");
        Menu.loadrecords("zyýanly","مضر","mḍr");
        // This is the last call in the fixed sequence. load returns right after it with no value,
        // leaving every effect of registration to Menu.
        Menu.loadrecords("zyýansyz","بی ضرر","bî ḍrr");
    }
}
