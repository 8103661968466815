/*
 * Defines the action strings used to send and receive broadcasts, all as public static final
 * String fields with no methods or state. Most values are built by appending a ".broadcast." path
 * to PACKAGE_NAME, while others are fixed literals that do not depend on it. Sender and receiver
 * must use the same constant, because an action matches only on the exact, case-sensitive text.
 * The fields are constant expressions, so classes that use them embed the string value and must be
 * rebuilt after any value here changes.
 */
package app.broadcast;

/**
 * 该类用来记录广播的 action 常量
 */
public class BroadcastActions {
	/**
	 * Prefix for most actions below, so changing it renames all of them at once. It holds the same
	 * literal as BuildConfig.APP_PACKAGE but is a separate copy, so editing one does not change
	 * the other.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20180313173297300";

	/**
	 * 当前账号状态改变的广播
	 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, "account_status_uidchange"
     * against "account_status_change", so a receiver registered for one never gets the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";

    /**
     * The action text mixes camelCase and snake_case suffixes across this class; each suffix must
     * be matched exactly as written, since "isallowwithdraw" would be a different action.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";
	
	/**
	 * Start of the download group (start, pause, delete, progress, complete), each a distinct
	 * string under the same ".broadcast." prefix.
	 */
	public static final String DOWNLOAD_START=PACKAGE_NAME+".broadcast.downloadStart";
	/**暂停*/
	public static final String DOWNLOAD_PAUSE=PACKAGE_NAME+".broadcast.downloadPause";
	/**删除**/
	public static final String DOWNLOAD_DEL=PACKAGE_NAME+".broadcast.downloadDel";
	
	public static final String DOWNLOAD_UPDATE_PROGRESS=PACKAGE_NAME+".broadcast.download_update_progress";
	
	/**
	 * A separate string from DOWNLOAD_COMPLETE, "download_update_complete" against
	 * "downloadComplete", so the two completion events reach different receivers.
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
	
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
	/**
	 *   中断下载
	 */
	public static final String INTERRUPT=PACKAGE_NAME+".broadcast.interrupt";

	/**
	 * Built from PACKAGE_NAME, so its value changes whenever that prefix changes.
	 */
	public static final String NETWORK_ERROR=PACKAGE_NAME+".broadcast.network_error";

	/**
	 * 云存儲下载
	 */
	public static final String CLOUD_DOWN="com.cloud.downCloud";
	/**
	 * 主頁游戏列表 主動下载
	 */
	public static final String GAME_MAIN_CLOUD_DOWN="com.cloud.game.main.downCloud";
	
	/**
	 * 云存储删除
	 */
	public static final String CLOUD_DELETE=PACKAGE_NAME+".com.cloud.delete";
	
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
	
	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
	
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
	
	/**
	 * Matches only the exact text "<PACKAGE_NAME>.broadcast.gameout"; MOD_GAME_OUT below inserts
	 * ".mod", so it is never delivered to a receiver listening for this one.
	 */
	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
	
	/**
	 * The digits are literal text in the action, so GAME_START_15, GAME_START_BATTLE_15 and
	 * GAME_START_160 are three unrelated strings.
	 */
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
	
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
	
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**本地场内 开始打游戏*/
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**本地场内 游戏结束*/
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	
	/** 网络对战匹配效率*/
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
	
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
	 * 下载并解压成功
	 */
    public static final String DOWN_AND_UNZIP_SUCCESS=PACKAGE_NAME+".broadcast.down_and_unzip_success";
	
    /** 升级*/
	public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";
	
	/**
	 * Prefixed with PACKAGE_NAME, unlike FINISH_ACTIVITY further down, which is a fixed literal;
	 * the two are different actions.
	 */
	public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
	/** 模拟器退出 */
	public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";
	/** 游戏恢复 */
	public static final String EMU_RESUME = PACKAGE_NAME+".broadcast.emu.resume";
	/** 模拟器登录 */
	public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";
	/**
	 * Like the other emulator actions, it sits under the ".broadcast.emu." segment, for example
	 * "<PACKAGE_NAME>.broadcast.emu.selectLevel".
	 */
	public static final String EMU_SELECT_LEVEL  = PACKAGE_NAME+".broadcast.emu.selectLevel";
	/** 模拟器内点击功能 */
	public static final String EMU_ONCLICK_FUNCTION  = PACKAGE_NAME+".broadcast.emu.onclickFunction";
	/**
	 * The suffix is camelCase and must be matched case-sensitively.
	 */
	public static final String EMU_SHARE_SCREENSHOT  = PACKAGE_NAME+".broadcast.emu.shareScreenshot";
	public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";
	public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast.emu.adInfo";
	/** 显示vip弹窗 */
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";
	/** vip弹窗 不再提示 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
	/** vip弹窗 使用VIP */
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";
	/** vip弹窗 退出 */
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";
	/** vip弹窗 点击 */
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
	/** 开始下载 Live 资源 */
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";
	/** ps2 游戏退出 */
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";
	
	/**剩余时间*/
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";
	/**限时弹窗*/
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
	/**限时游戏*/
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
	/**会员限时*/
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
	/**限时游戏结束退出*/
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";
	
	
	/**
	 * The suffix carries its own "action_" text, giving
	 * "<PACKAGE_NAME>.broadcast.action_reward_anim".
	 */
	public static final String REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";

	public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";
	/**模拟器日志*/
	public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
	/**系统悬浮金币*/
	public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";
	
	/**显示更新对话框*/
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	
	/**
	 * Uses the same "action_" suffix style as REWARD_ANIM.
	 */
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
	
	/**
	 * A fixed literal with no PACKAGE_NAME part, so its value stays the same whatever PACKAGE_NAME
	 * is set to.
	 */
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	
	/**
	 * Also a fixed literal that does not follow PACKAGE_NAME.
	 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	/** 开启作弊器 */
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast.emu.openGoldfinger";
	public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";

    /**
     * This and OVERMIND_SP_WRITE_MOD share the ".broadcast.overmind.sp.write." path and differ
     * only in the last segment.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

    /**
     * A fixed literal, independent of PACKAGE_NAME.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME +".broadcast.backup_game_finish";


    /**
     * Start of the login group; LOGIN_SUCCESS, LOGIN_OUT and LOGIN_701 differ only after
     * "action_login_".
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME +".broadcast.action_login_success";
    public static final String LOGIN_OUT = PACKAGE_NAME +".broadcast.action_login_out";
    public static final String LOGIN_701 = PACKAGE_NAME +".broadcast.action_login_701";
    /** 本地场内 客户端对战结束 */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * This and the next two actions each carry a distinct "action_" suffix under PACKAGE_NAME.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * This and PERMISS_GET share a "com.download." literal prefix and do not depend on
     * PACKAGE_NAME.
     */
    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String PERMISS_GET = "com.download.permiss.get";

    //未读消息
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

	/**
	 * A fixed literal; unlike the download actions above, it is not built from PACKAGE_NAME.
	 */
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	 /**
	  * Differs from APK_INSTALL by the "dataobb" segment, so the two are separate actions.
	  */
	 public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	
	 
	 public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	 
	 /**
	  * A fixed literal shaped like the APK install actions, "com.join.<name>.action.broadcast".
	  */
	 public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	 public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

	 /**
	  * This, NOTIFY_START_MOD_MAIN and NOTIFY_START_GAME_MANAGER share the fixed
	  * "com.wufun.down.notify." prefix.
	  */
	 public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
	 
	 public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

        /**磁盘空间不足*/
        public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	 
	 public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	 /**
	  * A fixed literal that uses an ".intent." path rather than ".broadcast.".
	  */
	 public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
