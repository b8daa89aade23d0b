/*
 * Collects the server endpoints the app calls as string constants, grouped by feature: login and
 * registration, supplier and distributor management, commission, orders, authorization and
 * messages, product groups, and account income and withdrawal. Most values are full URLs to one
 * entry script on one host, and they pick a module and action either through g, m and a query
 * parameters or through an s= path. AKEY2IMPORT, APPLY_PARENTER and APPLY_SUP hold only the query
 * part, so a caller has to add a base before sending a request. Nothing here holds state or runs
 * code; callers read the fields directly.
 */
package com.ellabex.mystore.utils;

/**
 * Holds only static final String fields. Each is a compile-time constant, so javac copies the
 * value into every class that reads it, and an edited value reaches callers only after they are
 * recompiled as well.
 */
public class GzwConstant {

    /**
     * 登陆、注册等
     */
    public final static String LOGIN_FIRST = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=login_first"; //首次登陆
    /**
     * Uses the path-style s= parameter instead of the g, m and a triple on the line above; both
     * forms appear throughout and name a module and action on the same entry script.
     */
    public final static String LOGIN_PATH ="https://shop-api.example/weshop/index.php?s=AppInterface/Shop/login"; //登陆
    /**
     * Names the same module and action as INCOME_DATA_STATISTI near the end, written in the g, m,
     * a form instead of the s= path form.
     */
    public final static String GET_MYINCOME_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=myIncomePage";// 获取首页积分、账单金额

    /**
     * Holds only a path fragment with no scheme or host, so it must be joined to a base before any
     * request; its trailing slash is part of the value.
     */
    public final static String AKEY2IMPORT = "s=/AppInterface/ShopCollect/collectGoods/";//一键导入
    /**
     * 首页
     */
    public final static String TIXIAN_WARING = "http://shop-api.example/weshop/index.php?s=AppInterface/MyIncome/userNotes";// 获取提现说明
    /**
     * 退出
     */
    public final static String EXIT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=logout"; // 退出

    /**
     * 分销商首页
     */
    public final static String APPLY_PARENTER="g=AppInterface&m=supply&a=doPartner";//申请合伙人接口
    /**
     * The Commission module serves this item list, and the same module also backs the
     * commission-ratio endpoints SET_DIVIDE and CANCEL_DIVIDE further down.
     */
    public final static String ALL_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=Commission&a=getItemList";//全部货源接口
    /**
     * 分销管理二级页面
     */
    public final static String CAN_DIS="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=supplyItemList";//可分销货源
    public final static String DIS_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=test_page";//分销的货源
    //货源
    public final static String DIS_APPLY="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=retailApplyList_page";//分销申请
    /**
     * Group lists come from two places: this one uses module group, while DISPOSE_GROUPS further
     * down uses Retail with action retailGroups.
     */
    public final static String GOODS_GROUP="http://shop-api.example/weshop/index.php?g=AppInterface&m=group&a=getGroupList";//货源组
    /**
     * The action is itemDetail, which reads one item's detail whatever the constant name suggests.
     */
    public final static String EDIT_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=item&a=itemDetail";//商品详情
    /**
     * 货源分销商管理
     */
    public final static String DISPOSE_DIS="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=dealRetailApply";//同意拒绝分销申请
    /**
     * Uses the s= path form and the Retail module, unlike the supply-module cancel endpoint on the
     * next line.
     */
    public final static String CANCEL_DIS="http://shop-api.example/weshop/index.php?s=AppInterface/Retail/cancelRetail";//取消混合----撤销货源
    public final static String CANCEL_boss_dis="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=cancelReleaseItem";//老板取消分销
    /**
     * CANCEL_GOODS and APPLY_GOODS hold the same URL, so cancelling and applying can differ only
     * in the request content, not in the address.
     */
    public final static String CANCEL_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=retailItem";//取消分销申请
    public final static String APPLY_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=retailItem";//申请得分销接口


    /**
     * 分销商管理二级页面
     */
    public final static String GET_EXAMINE="http://shop-api.example/weshop/index.php?g=AppInterface&m=Supply&a=getAutoVerify";//获取是否自动审核
    public final static String ME_DIS_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailSupplyItems";//查看选中货源
    /**
     * Differs from ME_DIS_GOODS above only by the missing trailing s in the action name; its
     * comment says it fetches a single item.
     */
    public final static String ME_TEST="http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailSupplyItem";//查看单个货源
    public final static String ME_DIS_APPLY="http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailShops";//申请的货源
    /**
     * Same URL as DISPOSE_DIS in the previous group; the two are separate fields, so changing one
     * leaves the other as it is.
     */
    public final static String ME_DISPOSE_DIS="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=dealRetailApply";//处理分销申请
    public final static String ME_SET_DIS_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailUpdateItem";//设置货源
    /**
     * Sits in the Retail module with action retailDealApply, a different action from the
     * supply-module dealRetailApply two lines up.
     */
    public final static String REGAIN_CANCEL_DISPOSE_DIS="http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailDealApply";//取消处理申请
    public final static String ME_CANCEL_GOOGS_DIS="http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailCancelItem";//取消货源


    /**
     * 分销商管理上架
     */
    public final static String APPLY_SUP="g=AppInterface&m=supply&a=applyForSupply1";//申请成为供应商接口
    public final static String IS_SUPPLIER="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=checkSupply";//查询是否有货源接口
    /**
     * Differs from IS_SUPPLIER only by the trailing 1 on the action; the two are independent
     * values, not aliases.
     */
    public final static String IS_SUPPLIER1="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=checkSupply1";//查询是否有货源接口
    public final static String DIS_AUDIT="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=setAutoVerify";//设置分销自动或者手动审核
    public final static String DIS_CONTECT="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=submitRetailInfo";//提交签约信息
    public final static String SHOW_DIS_CONTECT="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=getRetailInfo";//显示签约信息
    public final static String COOPERATION="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=applyContract";//提交申请合作信息
    /**
     * The action isPartner1 has the same numeric suffix as checkSupply1 and setAccount1 elsewhere
     * in this class.
     */
    public final static String ISPARENTER="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=isPartner1";//判断是不是合伙人接口
    public final static String SUPLIST="http://shop-api.example/weshop/index.php?g=AppInterface&m=retail&a=supplyList";//获取供应商列表
    /**
     * 营销(佣金)接口
     */
    public final static String SET_DIVIDE="http://shop-api.example/weshop/index.php?g=AppInterface&m=Commission&a=setCommissionRatio";//设置抽佣比例
    /**
     * Same Commission module as SET_DIVIDE; only the action name separates setting a ratio from
     * cancelling it.
     */
    public final static String CANCEL_DIVIDE="http://shop-api.example/weshop/index.php?g=AppInterface&m=Commission&a=cancelCommissionRatio";//取消抽佣比例
    public final static String COMMISSION="http://shop-api.example/weshop/index.php?g=AppInterface&m=Commission&a=getCommissionItemList";//佣金设置列表
    /**
     * 分销商管理接口
     */
    public final static String SET_DIS_GOODS="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=update_retail_item";//编辑分销商修改值
    public final static String test="http://shop-api.example/weshop/index.php?g=AppInterface&m=supply&a=test1";//接口测试
    public final static String URL_CHANGE_ORDER = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Order&a=update_order"; // 修改订单
    /**
     * The multi-order variant uses action saveorders instead of a suffix on update_order, so
     * neither value is built from the other.
     */
    public final static String URL_CHANGE_ORDER_MUL = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Order&a=saveorders"; // 修改订单（多单）
    public final static String URL_CLOSE_ORDER = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Order&a=closeOrder"; // 关闭订单
    public final static String URL_NOTICE_ORDER = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Order&a=Remind"; // 催促付款

    /**
     * Unlike its neighbours this holds only scheme, host and the weshop directory, with no entry
     * script or query, so it can serve as a prefix that callers extend.
     */
    public final static String XG_PATH = "http://shop-api.example/weshop"; // 修改

    /**
     * 分销授权、消息列表
     */
    public final static String ALLPRODUCT = "http://shop-api.example/weshop/index.php?s=/AppInterface/Retail/get_retail_item"; // 全部货源
    /**
     * This block uses the s= path form with a slash right after s=, as AKEY2IMPORT does, whereas
     * LOGIN_PATH and others write s= with no slash.
     */
    public final static String ALLFX = "http://shop-api.example/weshop/index.php?s=/AppInterface/Retail/retail_shop"; // 全部分销商
    public final static String MYSTORE= "http://shop-api.example/weshop/index.php?s=/AppInterface/Retail/supply_shops"; // 我的供应商
    public final static String ALLQX= "http://shop-api.example/weshop/index.php?s=/AppInterface/Retail/cancel_supply_shops"; // 取消授权
    public final static String MUTAPPLY= "http://shop-api.example/weshop/index.php?s=/AppInterface/Retail/batch_supply_items"; // 批量授权
    public final static String MUTCANCEL= "http://shop-api.example/weshop/index.php?s=/AppInterface/Retail/cancel_batch_supply_items"; // 批量取消
    /**
     * Action index1 in the Message module; CHANGEMESSAGE and DELMESSAGE below share the module and
     * use actions change and delete.
     */
    public final static String MYMESSAGE= "http://shop-api.example/weshop/index.php?s=/AppInterface/Message/index1"; // 我的消息
    public final static String CHANGEMESSAGE= "http://shop-api.example/weshop/index.php?s=/AppInterface/Message/change"; // 修改已读
    public final static String DELMESSAGE= "http://shop-api.example/weshop/index.php?s=/AppInterface/Message/delete"; // 删除消息
    //完善组批量处理接口
    public final static String ADD_DISPOSE_GROUPS = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailAddGroup";//添加组
    public final static String DISPOSE_GROUPS = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailGroups";//获取组列表
    public final static String Edit_DISPOSE_GROUPS = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailEditGroup";//编辑组
    public final static String Change_DISPOSE_GROUPS = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retialChangeGroup";//修改产品组
    public final static String DELETE_DISPOSE_GROUPS = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Retail&a=retailDeleteGroup";//删除产品组

    public final static String POSTPOSTER_SHARE_QRCODE = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Item&a=getItemShareImg";//获取商品分享二维码
    /**
     * 注册
     */
    public final static String REGISTER_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=register"; // 注册
    /**
     * 发送验证码
     */
    public final static String AUTH_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=sendSms"; // 发送验证码
    /**
     * 提现密码设置
     */
    public final static String SET_TIXIAN_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=setBankPasswd"; // 设置提现密码

    /**
     * 忘记密码
     */
    public final static String FORGET_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=findPasswd"; // 忘记密码
    /**
     * 判断是否设置密码
     */
    public final static String ISSET_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=isSetPasswd"; // 判断是否设置密码
    /**
     * 意见反馈
     */
    public final static String FEEDBACK_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=feedBack"; // 意见反馈
    /**
     * 修改密码
     */
    public final static String PASSWORD_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=changePasswd"; // 修改密码

    /**
     * 账户账单
     */

    public final static String TIXIAN_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=bankWithdrawal"; // 提现
    /**
     * INCOME_RECORD_PATH and the _PAGE constant on the next line share module and action except
     * for the _page suffix.
     */
    public final static String INCOME_RECORD_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=bankInoutList"; // 收支信息
    public final static String INCOME_RECORD_PATH_PAGE = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=bankInoutList_page"; // 收支信息（PAGE）
    public final static String RECORD_DETAILS_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=bankInoutDetail"; // 收支信息
    public final static String DEPOSIT_DETAILS_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawalDetail"; // 提现详情（判断是否成功提现）
    /**
     * Identical to DEPOSIT_DETAILS_PATH on the line above, so both names request
     * getBankWithdrawalDetail.
     */
    public final static String RECORD_ALREADY_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawalDetail"; // 收支信息
    public final static String GET_BANK_INFOR_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=getShopBankInfo"; // 获取提现账单信息
    public final static String TOSS_DETAILS_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=stretchDetail"; // 订单明细
    public final static String INCOME_DEPOSIT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawalList"; // 提现列表

    /**
     * getBankWithdrawal here and getBankWithdrawalList in INCOME_DEPOSIT_PATH above are distinct
     * actions, told apart only by the List suffix.
     */
    public final static String CAN_DEPOSIT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=MyIncome&a=getBankWithdrawal"; // 可提现信息

    public final static String GR_RESETTING_ACCOUNT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=setAccount"; // 设置个人账户
    /**
     * The account setters use the Income module, while the balance and record reads above use
     * MyIncome.
     */
    public final static String QY_ACCOUNT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=setCompanyAccount1"; // 设置企业账户
    /**
     * GR_ACCOUNT_PATH and GR_RESETTING_ACCOUNT_PATH two lines up both set a personal account, but
     * they call setAccount1 and setAccount respectively.
     */
    public final static String GR_ACCOUNT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=setAccount1"; // 设置个人账户


    public final static String ISGR_ACCOUNT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=isSetBankAccount"; // 判断个人账户信息
    public final static String ISQY_ACCOUNT_PATH = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=isSetCompanyAccount"; // 判断企业账户信息
    /**
     * The withdrawal-password actions here and on the next lines use https, as SET_TIXIAN_PATH
     * above does.
     */
    public final static String IS_TIXIAN_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=validBankPasswd"; // 判断提现密码

    public final static String  TX_PASSWORD_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=updateBankPasswd"; // 提现修改密码
    public final static String TX_FORGET_PATH = "https://shop-api.example/weshop/index.php?g=AppInterface&m=Income&a=findBankPasswd"; // 提现忘记密码


    public final static String MY_DATA = "http://shop-api.example/weshop/index.php?g=AppInterface&m=Shop&a=getShopDetail"; //我的数据
    /**
     * MyIncomeV2 appears only here and in the last constant; INCOME_DATA_STATISTI between them
     * stays on the MyIncome module.
     */
    public final static String INCOME_DATA_STATISTICS = "http://shop-api.example/weshop/index.php?s=AppInterface/MyIncomeV2/getMonthBank"; // 收支数据统计
    public final static String INCOME_DATA_STATISTI = "http://shop-api.example/weshop/index.php?s=AppInterface/MyIncome/myIncomePage"; // 收支数据统计
    public final static String INCOME_DATA_RECORD = "http://shop-api.example/weshop/index.php?s=AppInterface/MyIncomeV2/bankInoutList_page"; // 收支数据统计

}
